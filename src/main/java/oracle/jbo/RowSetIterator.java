package oracle.jbo;

import java.util.Hashtable;

/**
 * A named iterator over the rows of a row set; several can walk one row set apart.
 */
public interface RowSetIterator extends RowIterator
{
  String getName();

  /** @return the row set this iterator walks */
  RowSet getRowSet();

  /** Closes the iterator on the client and on the server. */
  void closeRowSetIterator();

  /** Adds a RowSetListener. */
  void addListener(Object listener);

  void removeListener(Object listener);

  void addManagementListener(RowSetManagementListener listener);

  void removeManagementListener(RowSetManagementListener listener);

  Hashtable getProperties();
}

package oracle.jbo;

/**
 * The rows of a query with its bind values; iterated by its default iterator or by others.
 */
public interface RowSet extends RowSetIterator, XMLInterface
{
  ApplicationModule getApplicationModule();

  ViewObject getViewObject();

  /** Runs the query. */
  void executeQuery();

  boolean isExecuted();

  long getEstimatedRowCount();

  void setWhereClauseParam(int index, Object value);

  void setWhereClauseParams(Object[] values);

  Object[] getWhereClauseParams();

  RowSetIterator createRowSetIterator(String name);

  RowSetIterator findRowSetIterator(String name);

  RowSetIterator[] getRowSetIterators();

  /** Closes the row set and its iterators on the client and on the server. */
  void closeRowSet();

  boolean setMasterRowSetIterator(RowSetIterator master);

  boolean removeMasterRowSetIterator(RowSetIterator master);

  RowSetIterator[] getMasterRowSetIterators();

  boolean isForwardOnly();

  void setForwardOnly(boolean forwardOnly);

  byte getAccessMode();

  void setAccessMode(byte mode);

  boolean isFetchComplete();

  boolean isMaxFetchSizeExceeded();

  boolean isAssociationConsistent();

  void setAssociationConsistent(boolean consistent);
}

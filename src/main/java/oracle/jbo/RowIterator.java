package oracle.jbo;

import java.util.Enumeration;

/**
 * Walks rows: navigation, the current row, the range of rows shown at a time, row counts, and
 * creating, inserting, finding and removing rows.
 */
public interface RowIterator
{
  Row next();

  Row previous();

  Row first();

  Row last();

  /** Moves before the first row. */
  void reset();

  boolean hasNext();

  boolean hasPrevious();

  Row getCurrentRow();

  /** @return the absolute index of the current row */
  int getCurrentRowIndex();

  /** @return 0 on a row, 1 on a deleted row, 2 before the first row, 3 after the last */
  int getCurrentRowSlot();

  boolean setCurrentRow(Row row);

  boolean setCurrentRowAtRangeIndex(int rangeIndex);

  Row getRowAtRangeIndex(int rangeIndex);

  Row[] getAllRowsInRange();

  Enumeration enumerateRowsInRange();

  Row[] getNextRangeSet();

  Row[] getPreviousRangeSet();

  int getRangeIndexOf(Row row);

  /** @return the number of rows of the query */
  int getRowCount();

  /** @return the number of rows fetched so far */
  int getFetchedRowCount();

  int getRowCountInRange();

  int getEstimatedRangePageCount();

  /** @return the range size; -1 means all rows */
  int getRangeSize();

  int setRangeSize(int size);

  int getRangeStart();

  int setRangeStart(int start);

  int scrollRange(int offset);

  int scrollRangeTo(Row row, int rangeIndex);

  int scrollToRangePage(int pageIndex);

  boolean isRangeAtTop();

  boolean isRangeAtBottom();

  Row createRow();

  Row createAndInitRow(AttributeList values);

  /** Inserts the row at the current position. */
  void insertRow(Row row);

  void insertRowAtRangeIndex(int rangeIndex, Row row);

  void removeCurrentRow();

  /** @return the row with the key, or null */
  Row getRow(Key key);

  /** @return at most maxRows rows with the key; -1 means all */
  Row[] findByKey(Key key, int maxRows);

  Row[] findByEntity(int entityIndex, int maxRows);

  /** @return a key made of the key attribute values in the list */
  Key createKey(AttributeList values);

  int getIterMode();

  void setIterMode(int mode);

  void setRowValidation(boolean on);

  /** @return the detail row sets of the current row */
  RowSet[] getDetailRowSets();

  RowSet createDetailRowSet(String rowSetName, String accessorName);
}

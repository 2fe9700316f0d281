package oracle.jbo;

import java.util.EventObject;

/**
 * Tells that a row was inserted; the counts are the cached rows of the range before and after.
 */
public class InsertEvent extends EventObject
{
  private Row mRow;
  private int mRowIndex;
  private int mOldCount;
  private int mNewCount;

  public InsertEvent(RowSetIterator source, Row row, int rowIndex, int oldCount, int newCount)
  {
    super(source);
    mRow = row;
    mRowIndex = rowIndex;
    mOldCount = oldCount;
    mNewCount = newCount;
  }

  public Row getRow()
  {
    return mRow;
  }

  /** @return the absolute index of the row */
  public int getRowIndex()
  {
    return mRowIndex;
  }

  public int getOldCount()
  {
    return mOldCount;
  }

  public int getNewCount()
  {
    return mNewCount;
  }
}

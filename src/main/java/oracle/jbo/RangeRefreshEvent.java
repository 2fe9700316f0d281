package oracle.jbo;

import java.util.EventObject;

/**
 * Tells that the rows of an iterator's range were fetched again.
 */
public class RangeRefreshEvent extends EventObject
{
  private int mRangeStart;
  private int mRowCount;
  private Row[] mRows;

  public RangeRefreshEvent(RowSetIterator source, int rangeStart, int rowCount, Row[] rows)
  {
    super(source);
    mRangeStart = rangeStart;
    mRowCount = rowCount;
    mRows = rows;
  }

  public int getRangeStart()
  {
    return mRangeStart;
  }

  public int getRowCount()
  {
    return mRowCount;
  }

  /** @return the rows of the range */
  public Row[] getRows()
  {
    return mRows;
  }
}

package oracle.jbo;

import java.util.EventObject;

/**
 * Tells that an iterator's current row changed.
 */
public class NavigationEvent extends EventObject
{
  private Row mPrevRow;
  private Row mRow;

  public NavigationEvent(RowSetIterator source, Row prevRow, Row row)
  {
    super(source);
    mPrevRow = prevRow;
    mRow = row;
  }

  /** @return the current row before the change, or null */
  public Row getPrevRow()
  {
    return mPrevRow;
  }

  /** @return the new current row, or null */
  public Row getRow()
  {
    return mRow;
  }
}

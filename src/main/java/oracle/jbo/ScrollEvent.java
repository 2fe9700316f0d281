package oracle.jbo;

import java.util.EventObject;

/**
 * Tells that an iterator's range moved.
 */
public class ScrollEvent extends EventObject
{
  private int mOldRangeStart;

  public ScrollEvent(RowSetIterator source, int oldRangeStart)
  {
    super(source);
    mOldRangeStart = oldRangeStart;
  }

  /** @return the range start before the move */
  public int getOldRangeStart()
  {
    return mOldRangeStart;
  }
}

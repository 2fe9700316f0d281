package oracle.jbo.common;

import oracle.svcmsg.Response;

/**
 * Moves an iterator's current position: its slot (0 on a row, 1 on a deleted row, 2 before the
 * first, 3 after the last), the absolute index, and the range index or -1.
 */
public class SvcMsgResponseNavig implements Response
{
  private int mSourceId;
  private int mCurrentRowSlot;
  private int mAbsRowIndex;
  private int mRangeRowIndex;

  public SvcMsgResponseNavig(int sourceId, int currentRowSlot, int absRowIndex, int rangeRowIndex)
  {
    mSourceId = sourceId;
    mCurrentRowSlot = currentRowSlot;
    mAbsRowIndex = absRowIndex;
    mRangeRowIndex = rangeRowIndex;
  }

  public int getSourceId()
  {
    return mSourceId;
  }

  public int getCurrentRowSlot()
  {
    return mCurrentRowSlot;
  }

  public int getAbsRowIndex()
  {
    return mAbsRowIndex;
  }

  public int getRangeRowIndex()
  {
    return mRangeRowIndex;
  }
}

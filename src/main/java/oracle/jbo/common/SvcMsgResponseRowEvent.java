package oracle.jbo.common;

import oracle.svcmsg.DataRow;
import oracle.svcmsg.Response;

/**
 * Refreshes (4097) or scrolls (4098) an iterator's range and carries the rows of it.
 */
public class SvcMsgResponseRowEvent implements Response
{
  private int mOperation;
  private int mSourceId;
  private int mSeqId;
  private int mRangeStart;
  private int mRangeStartBefore;
  private int mRowCountInRange;
  private DataRow[] mRows;
  private boolean mRangeRefreshed;
  private boolean mRangeReset;

  public SvcMsgResponseRowEvent(int operation, int sourceId, int seqId, int rangeStart,
                                int rangeStartBefore, int rowCountInRange, DataRow[] rows,
                                boolean rangeRefreshed, boolean rangeReset)
  {
    mOperation = operation;
    mSourceId = sourceId;
    mSeqId = seqId;
    mRangeStart = rangeStart;
    mRangeStartBefore = rangeStartBefore;
    mRowCountInRange = rowCountInRange;
    mRows = rows;
    mRangeRefreshed = rangeRefreshed;
    mRangeReset = rangeReset;
  }

  public int getOperation()
  {
    return mOperation;
  }

  public int getSourceId()
  {
    return mSourceId;
  }

  public int getSeqId()
  {
    return mSeqId;
  }

  public int getRangeStart()
  {
    return mRangeStart;
  }

  /** @return the range start before the event; for a refresh, 0 tells the query has run */
  public int getRangeStartBefore()
  {
    return mRangeStartBefore;
  }

  public int getRowCountInRange()
  {
    return mRowCountInRange;
  }

  public DataRow[] getRows()
  {
    return mRows;
  }

  public boolean isRangeRefreshed()
  {
    return mRangeRefreshed;
  }

  /** @return true when the iterator's position is reset before the first row */
  public boolean isRangeReset()
  {
    return mRangeReset;
  }
}

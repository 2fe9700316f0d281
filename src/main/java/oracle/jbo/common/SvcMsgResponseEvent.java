package oracle.jbo.common;

/**
 * An event for the application module or one iterator: commit (4312), rollback (4313), caches
 * cleared (4314), iterator reset (4100), iterator closed (4101), max fetch size exceeded (4176).
 */
public class SvcMsgResponseEvent extends SvcMsgResponseValues
{
  private int mSourceId;
  private int mSeqId;

  public SvcMsgResponseEvent(int operation, int sourceId, int seqId, boolean[] booleanValues,
                             Object[] objectValues)
  {
    super(operation, null, null, booleanValues, objectValues);
    mSourceId = sourceId;
    mSeqId = seqId;
  }

  /** @return the id of the iterator the event is for */
  public int getSourceId()
  {
    return mSourceId;
  }

  /** @return the event's place in the iterator's sequence of range events */
  public int getSeqId()
  {
    return mSeqId;
  }
}

package oracle.jbo.common;

import oracle.svcmsg.Request;

/**
 * A request: an operation code, the id of the object it addresses (-1 for the application
 * module) and its object parameters.
 */
public class SvcMsgRequest implements Request
{
  protected int mOperation;
  protected int mSourceId;
  protected Object[] mObjectParams;

  public SvcMsgRequest(int operation, int sourceId, Object[] objectParams)
  {
    mOperation = operation;
    mSourceId = sourceId;
    mObjectParams = objectParams;
  }

  public int getOperation()
  {
    return mOperation;
  }

  /** @return the id of the addressed object */
  public int getSourceId()
  {
    return mSourceId;
  }

  public Object[] getObjectParams()
  {
    return mObjectParams;
  }
}

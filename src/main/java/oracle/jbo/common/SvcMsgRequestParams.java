package oracle.jbo.common;

import oracle.svcmsg.RequestParams;

/**
 * A request with int, long, boolean and object parameters. The setters keep the arrays as given
 * and return this request, so calls can be chained.
 */
public class SvcMsgRequestParams extends SvcMsgRequest implements RequestParams
{
  private int[] mIntParams;
  private long[] mLongParams;
  private boolean[] mBooleanParams;

  public SvcMsgRequestParams(int operation, int sourceId, Object[] objectParams)
  {
    super(operation, sourceId, objectParams);
  }

  public SvcMsgRequestParams setIntParams(int[] values)
  {
    mIntParams = values;
    return this;
  }

  public SvcMsgRequestParams setLongParams(long[] values)
  {
    mLongParams = values;
    return this;
  }

  public SvcMsgRequestParams setBooleanParams(boolean[] values)
  {
    mBooleanParams = values;
    return this;
  }

  /** Sets a single object parameter. */
  public SvcMsgRequestParams setObjectParam(Object value)
  {
    mObjectParams = new Object[]{value};
    return this;
  }

  public SvcMsgRequestParams setObjectParams(Object[] values)
  {
    mObjectParams = values;
    return this;
  }

  public int[] getIntParams()
  {
    return mIntParams;
  }

  public long[] getLongParams()
  {
    return mLongParams;
  }

  public boolean[] getBooleanParams()
  {
    return mBooleanParams;
  }
}

/*
 * Holds one reply entry: an operation code and four typed value arrays. The arrays are kept by
 * reference and not copied, so the caller and this entry share them. Any array may be null;
 * SvcMsgResponseEvent, for one, always passes null for the int and long values.
 */
package oracle.jbo.common;

import oracle.svcmsg.ResponseValues;

/**
 * A reply entry with typed values under an operation code. Plain return values use code 0;
 * object references use codes 4320 to 4351.
 */
public class SvcMsgResponseValues implements ResponseValues
{
  private int mOperation;
  private int[] mIntValues;
  private long[] mLongValues;
  private boolean[] mBooleanValues;
  private Object[] mObjectValues;

  /**
   * Each argument is stored exactly as given. A null array is handed back as null by its getter.
   */
  public SvcMsgResponseValues(int operation, int[] intValues, long[] longValues,
                              boolean[] booleanValues, Object[] objectValues)
  {
    mOperation = operation;
    mIntValues = intValues;
    mLongValues = longValues;
    mBooleanValues = booleanValues;
    mObjectValues = objectValues;
  }

  public int getOperation()
  {
    return mOperation;
  }

  public int[] getIntValues()
  {
    return mIntValues;
  }

  public long[] getLongValues()
  {
    return mLongValues;
  }

  public boolean[] getBooleanValues()
  {
    return mBooleanValues;
  }

  public Object[] getObjectValues()
  {
    return mObjectValues;
  }

  /**
   * Replaces the whole object array. The other value arrays cannot be changed after construction.
   */
  public void setObjectValues(Object[] values)
  {
    mObjectValues = values;
  }
}

package oracle.jbo;

import java.io.Serializable;
import java.util.Arrays;

import oracle.jbo.domain.TypeFactory;

/**
 * Identifies a row by the values of its key attributes. Two keys are equal when their values are;
 * the view object signature and the row handle a row's own key carries do not count.
 */
public class Key implements Serializable
{
  private Object[] mValues;
  private long mSignature;
  private Object mRowHandle;

  /**
   * @param values the key attribute values, in key order
   */
  public Key(Object[] values)
  {
    mValues = values;
  }

  /**
   * @param keyString the key values as text, separated by commas
   * @param keyAttrDefs the key attributes, whose types the values take
   */
  public Key(String keyString, AttributeDef[] keyAttrDefs)
  {
    String[] parts = keyString.split(",", -1);
    if (parts.length != keyAttrDefs.length)
    {
      throw new InvalidParamException("Key", "keyString", keyString, "wrong number of values");
    }
    mValues = new Object[parts.length];
    for (int i = 0; i < parts.length; i++)
    {
      mValues[i] = TypeFactory.getInstance(keyAttrDefs[i].getJavaType(), parts[i].trim());
    }
  }

  /**
   * The key of a row: its values, the signature of its view object and its handle.
   */
  public Key(Object[] values, long signature, Object rowHandle)
  {
    mValues = values;
    mSignature = signature;
    mRowHandle = rowHandle;
  }

  /** @return the key attribute values, in key order */
  public Object[] getKeyValues()
  {
    return mValues;
  }

  public long getSignature()
  {
    return mSignature;
  }

  /** @return the handle of the row this key was taken from, or null */
  public Object getRowHandle()
  {
    return mRowHandle;
  }

  public boolean equals(Object o)
  {
    return (o instanceof Key) && Arrays.equals(mValues, ((Key)o).mValues);
  }

  public int hashCode()
  {
    return Arrays.hashCode(mValues);
  }

  public String toString()
  {
    return Arrays.toString(mValues);
  }
}

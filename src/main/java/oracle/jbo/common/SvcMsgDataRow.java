package oracle.jbo.common;

import java.util.BitSet;

import oracle.jbo.AttributeList;
import oracle.svcmsg.DataRow;
import oracle.svcmsg.Response;

/**
 * The values of one row as a message carries them: an operation (0 update, 1 insert, 2 row asked
 * for, 3/4 current row, 5/6 refreshed or scrolled row, 10 delete, 20 slot replaced, 21 reverted),
 * the iterator it is for, a row index, the values with their attribute indices (null means all
 * attributes, in index order), the updateable flag of each value, and the row handle.
 */
public class SvcMsgDataRow implements DataRow
{
  private int mOperation;
  private int mRSIId;
  private int mRowIndex;
  private Object[] mAttributes;
  private int[] mAttributeIndices;
  private BitSet mUpdateableFlags;
  private Object mHandle;
  private Object mOldHandle;
  private int mOwnerRSIId;

  /**
   * @param marshaller when not null, the values are marshalled through it
   * @param ownerRsiId the id of the iterator the row belongs to
   */
  public SvcMsgDataRow(ObjectMarshaller marshaller, int operation, int rsiId, int rowIndex,
                       Object[] attrs, int[] attrIndices, Object handle, int ownerRsiId)
  {
    mOperation = operation;
    mRSIId = rsiId;
    mRowIndex = rowIndex;
    mAttributes = attrs;
    mAttributeIndices = attrIndices;
    mHandle = handle;
    mOwnerRSIId = ownerRsiId;
    if (marshaller != null && attrs != null)
    {
      for (int i = 0; i < attrs.length; i++)
      {
        attrs[i] = marshaller.marshal(attrs[i]);
      }
    }
  }

  /**
   * Takes the values of a row, e.g. a view criteria row.
   * @param attrIndices the attributes to take; null takes them all
   * @param updateableFlags the updateable flag of each value taken, or null
   */
  public SvcMsgDataRow(ObjectMarshaller marshaller, int operation, int rsId, int rowIndex,
                       AttributeList row, int[] attrIndices, BitSet updateableFlags)
  {
    this(marshaller, operation, rsId, rowIndex, valuesOf(row, attrIndices), attrIndices, null, rsId);
    mUpdateableFlags = updateableFlags;
  }

  private static Object[] valuesOf(AttributeList row, int[] attrIndices)
  {
    if (attrIndices == null)
    {
      return row.getAttributeValues().clone();
    }
    Object[] values = new Object[attrIndices.length];
    for (int i = 0; i < values.length; i++)
    {
      values[i] = row.getAttribute(attrIndices[i]);
    }
    return values;
  }

  /**
   * Turns a marshalled value, such as an object reference, back into the client object.
   */
  public static Object unMarshalValue(Object value, ObjectMarshaller marshaller)
  {
    if (value instanceof Response && !(value instanceof SvcMsgResponseException))
    {
      return marshaller.unMarshal(value);
    }
    return value;
  }

  public int getOperation()
  {
    return mOperation;
  }

  /** @return the id of the iterator the row is addressed to */
  public int getRSIId()
  {
    return mRSIId;
  }

  /** @return the id of the iterator the row belongs to */
  public int getOwnerRSIId()
  {
    return mOwnerRSIId;
  }

  public int getRowIndex()
  {
    return mRowIndex;
  }

  public Object getHandle()
  {
    return mHandle;
  }

  /** @return the handle the client gave a row it inserted, or null */
  public Object getOldHandle()
  {
    return mOldHandle;
  }

  public void setOldHandle(Object oldHandle)
  {
    mOldHandle = oldHandle;
  }

  public Object[] getAttributes()
  {
    return mAttributes;
  }

  public int[] getAttributeIndices()
  {
    return mAttributeIndices;
  }

  public BitSet getAttributeUpdateableFlags()
  {
    return mUpdateableFlags;
  }

  public void setAttributeUpdateableFlags(BitSet flags)
  {
    mUpdateableFlags = flags;
  }
}

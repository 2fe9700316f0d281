package oracle.jbo.common;

import java.util.List;

/**
 * Reads reply entries that travelled as a serialized stream: an array or a list of entries.
 */
public class PiggybackInput
{
  private ObjectMarshaller mMarshaller;
  private byte[] mData;

  public PiggybackInput(ObjectMarshaller marshaller, byte[] data)
  {
    mMarshaller = marshaller;
    mData = data;
  }

  /** @return the entries, with references in row values resolved as unmarshal does */
  public Object[] getPiggybackEntries()
  {
    Object read = JboServiceMessage.deserialize(mData);
    Object[] entries = (read instanceof List) ? ((List)read).toArray() : (Object[])read;
    JboServiceMessage msg = new JboServiceMessage();
    for (int i = 0; i < entries.length; i++)
    {
      msg.addResponse((java.io.Serializable)entries[i]);
    }
    msg.unmarshal(mMarshaller);
    return entries;
  }
}

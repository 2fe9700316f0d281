package oracle.jbo.common;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.jbo.JboException;
import oracle.svcmsg.ResponseValues;
import oracle.svcmsg.ServiceMessage;

/**
 * The service message of the framework. A message that leaves the process is marshalled: its
 * requests and responses travel as one serialized stream each, and unmarshal reads the
 * responses back and resolves the references nested in row values.
 */
public class JboServiceMessage implements ServiceMessage, Serializable
{
  private String mName;
  private ArrayList mRequests = new ArrayList();
  private byte[] mSerRequests;
  private ArrayList mResponses = new ArrayList();
  private byte[] mSerResponses;
  private boolean mUnmarshalled;

  public void addRequest(Serializable request)
  {
    getRequests().add(request);
  }

  /** @return the requests, read back from their serialized form when marshalled */
  public List getRequests()
  {
    if (mRequests == null)
    {
      mRequests = (ArrayList)deserialize(mSerRequests);
      mSerRequests = null;
    }
    return mRequests;
  }

  public void addResponse(Serializable response)
  {
    getResponses().add(response);
  }

  public List getResponses()
  {
    if (mResponses == null)
    {
      mResponses = (ArrayList)deserialize(mSerResponses);
      mSerResponses = null;
    }
    return mResponses;
  }

  public String getName()
  {
    return mName;
  }

  public void setName(String name)
  {
    mName = name;
  }

  /**
   * Serializes the requests and responses, as they travel out of the process. Both parameters
   * are reserved and passed null.
   */
  public void marshal(Object requestMarshaller, Object responseMarshaller)
  {
    if (mRequests != null)
    {
      mSerRequests = serialize(mRequests);
      mRequests = null;
    }
    if (mResponses != null && mResponses.size() > 0)
    {
      mSerResponses = serialize(mResponses);
      mResponses = null;
    }
    mUnmarshalled = false;
  }

  /**
   * Reads the responses back and, for a client that is not in the server's process, resolves
   * the object references inside row values. Calling it again does nothing.
   */
  public void unmarshal(ObjectMarshaller marshaller)
  {
    List responses = getResponses();
    if (mUnmarshalled)
    {
      return;
    }
    mUnmarshalled = true;
    if ((marshaller instanceof AppModuleRequestHandler) &&
        ((AppModuleRequestHandler)marshaller).isLocal())
    {
      return;
    }
    for (int i = 0; i < responses.size(); i++)
    {
      Object entry = responses.get(i);
      if (entry instanceof SvcMsgDataRow)
      {
        unMarshalRow((SvcMsgDataRow)entry, marshaller);
      }
      else if (entry instanceof SvcMsgResponseRowEvent &&
               ((SvcMsgResponseRowEvent)entry).getRows() != null)
      {
        Object[] rows = ((SvcMsgResponseRowEvent)entry).getRows();
        for (int j = 0; j < rows.length; j++)
        {
          unMarshalRow((SvcMsgDataRow)rows[j], marshaller);
        }
      }
    }
  }

  private static void unMarshalRow(SvcMsgDataRow row, ObjectMarshaller marshaller)
  {
    Object[] values = row.getAttributes();
    if (values != null)
    {
      for (int i = 0; i < values.length; i++)
      {
        values[i] = SvcMsgDataRow.unMarshalValue(values[i], marshaller);
      }
    }
  }

  /** @return the requests as a serialized stream */
  public byte[] getSerRequests()
  {
    return mSerRequests != null ? mSerRequests : serialize(mRequests);
  }

  /**
   * @return the first value of the last response of a message named responseName, or null
   */
  public Object getMethodResponse(String responseName)
  {
    List responses = getResponses();
    if (responseName == null || !responseName.equals(mName) || responses.size() == 0)
    {
      return null;
    }
    Object last = responses.get(responses.size() - 1);
    if (last instanceof ResponseValues)
    {
      Object[] values = ((ResponseValues)last).getObjectValues();
      return (values != null && values.length > 0) ? values[0] : null;
    }
    return last;
  }

  static byte[] serialize(Object o)
  {
    try
    {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      ObjectOutputStream out = new ObjectOutputStream(bytes);
      out.writeObject(o);
      out.close();
      return bytes.toByteArray();
    }
    catch (IOException e)
    {
      throw new JboException(e);
    }
  }

  static Object deserialize(byte[] data)
  {
    try
    {
      return new ObjectInputStream(new ByteArrayInputStream(data)).readObject();
    }
    catch (IOException | ClassNotFoundException e)
    {
      throw new JboException(e);
    }
  }
}

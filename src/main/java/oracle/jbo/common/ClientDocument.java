package oracle.jbo.common;

import java.io.Serializable;

/**
 * A document a client keeps on the server, such as its styles, as XML text.
 */
public class ClientDocument implements Serializable
{
  private String mXML;

  public ClientDocument(String xml)
  {
    mXML = xml;
  }

  public String getXML()
  {
    return mXML;
  }
}

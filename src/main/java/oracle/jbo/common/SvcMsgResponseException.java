package oracle.jbo.common;

import oracle.svcmsg.Response;

/**
 * Carries an exception or warning from the server, as a reply entry or in place of an attribute
 * value.
 */
public class SvcMsgResponseException implements Response
{
  private JboMessage mMsgObject;

  public SvcMsgResponseException(JboMessage msgObject)
  {
    mMsgObject = msgObject;
  }

  /** @return the JboException or JboWarning */
  public JboMessage getMsgObject()
  {
    return mMsgObject;
  }
}

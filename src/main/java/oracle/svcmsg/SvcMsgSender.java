package oracle.svcmsg;

/**
 * Sends service messages and returns the replies.
 */
public interface SvcMsgSender
{
  ServiceMessage sendServiceMessage(ServiceMessage message);
}

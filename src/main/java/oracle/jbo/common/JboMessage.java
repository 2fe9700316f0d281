package oracle.jbo.common;

/**
 * A message of the framework that travels from the server to the client: an exception
 * (oracle.jbo.JboException) or a warning (oracle.jbo.JboWarning).
 */
public interface JboMessage
{
  /**
   * @return the text of the message
   */
  String getMessage();
}

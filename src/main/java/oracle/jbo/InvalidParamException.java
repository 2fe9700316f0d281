package oracle.jbo;

/**
 * Thrown when a method is given a parameter value it does not accept.
 */
public class InvalidParamException extends JboException
{
  /**
   * @param methodName the method called
   * @param paramName  the parameter
   * @param paramValue the value given
   * @param reason     why the value is refused
   */
  public InvalidParamException(String methodName, String paramName, Object paramValue, String reason)
  {
    // 25006: "invalid parameter value {2} for {1} passed to method {0}. Explanation: {3}"
    super(CSMessageBundle.class, "25006", new Object[]{methodName, paramName, paramValue, reason});
  }
}

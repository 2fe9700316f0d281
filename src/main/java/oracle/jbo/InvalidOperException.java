package oracle.jbo;

/**
 * Thrown when an operation is not allowed in the object's current state.
 */
public class InvalidOperException extends JboException
{
  /**
   * @param resBundleClass the base message bundle class
   * @param errorCode      the message code in that bundle
   * @param params         values for the {n} arguments of the text, or null
   */
  public InvalidOperException(Class resBundleClass, String errorCode, Object[] params)
  {
    super(resBundleClass, errorCode, params);
  }
}

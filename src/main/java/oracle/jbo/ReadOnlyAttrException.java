package oracle.jbo;

/**
 * Thrown when a value is set on an attribute that cannot be updated.
 */
public class ReadOnlyAttrException extends JboException
{
  /**
   * The text gets {0} = objType, {1} = objName, {2} = attrName.
   * @param objType        the type of the object owning the attribute (e.g. 111, a view object)
   * @param resBundleClass the base message bundle class
   * @param errorCode      the message code in that bundle
   * @param objName        the name of the object owning the attribute
   * @param attrName       the attribute's name
   */
  public ReadOnlyAttrException(int objType, Class resBundleClass, String errorCode,
                               String objName, String attrName)
  {
    super(resBundleClass, errorCode, new Object[]{Integer.valueOf(objType), objName, attrName});
  }
}

package oracle.jbo.domain;

import oracle.jbo.CSMessageBundle;
import oracle.jbo.JboException;
import oracle.jbo.common.StringManager;

/**
 * Thrown when a domain value cannot be made from the value given.
 */
public class DataCreationException extends JboException
{
  /**
   * @param resBundleClass the base message bundle class
   * @param errorCode      the message code in that bundle
   * @param params         values for the {n} arguments of the text, or null
   */
  public DataCreationException(Class resBundleClass, String errorCode, Object[] params)
  {
    super(resBundleClass, errorCode, params);
  }

  /**
   * @param cause the failure that stopped the creation
   */
  public DataCreationException(Throwable cause)
  {
    super(cause);
  }

  /**
   * Records the attribute whose value failed; the message then names it.
   * @param objType  the type of the object owning the attribute (e.g. 111, a view object)
   * @param objName  the name of that object
   * @param attrName the attribute's name
   * @param value    the value that was set
   */
  public void setAttrInfo(int objType, String objName, String attrName, Object value)
  {
    mObjType = objType;
    mObjName = objName;
    mAttrName = attrName;
    mValue = value;
  }

  /**
   * @return the creation failure's text; once setAttrInfo was called, the text naming the
   *         attribute followed by the failure's text in parentheses
   */
  public String getMessage()
  {
    String msg = super.getMessage();
    if (mAttrName == null)
    {
      return msg;
    }
    // 27011: "failed attribute set with value {3} for {2} in {1}"
    return StringManager.getLocalizedString(CSMessageBundle.class.getName(), "27011",
                                            getMessageLocale(),
                                            new Object[]{Integer.valueOf(mObjType), mObjName,
                                                         mAttrName, mValue})
           + " (" + msg + ")";
  }

  private int mObjType;
  private String mObjName;
  private String mAttrName;
  private Object mValue;
}

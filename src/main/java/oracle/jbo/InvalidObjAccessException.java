package oracle.jbo;

import java.util.Locale;

import oracle.jbo.common.StringManager;

/**
 * Thrown when an object is used that can no longer be used, e.g. a closed row set.
 */
public class InvalidObjAccessException extends JboException
{
  /**
   * @param objType the object type; its name is the CS text of code "01" + objType
   *                (e.g. 112, a view row set)
   * @param objName the object's name
   */
  public InvalidObjAccessException(int objType, String objName)
  {
    // 25036: "an invalid object operation was invoked on type {0} with name {1}"
    super(CSMessageBundle.class, "25036", new Object[]{Integer.valueOf(objType), objName});
    mObjType = objType;
  }

  /**
   * Puts the type name, in the message's locale, in place of the type number.
   */
  protected Object[] getMessageParams(Locale locale)
  {
    Object[] params = super.getMessageParams(locale).clone();
    params[0] = StringManager.getLocalizedString(CSMessageBundle.class.getName(),
                                                 "01" + mObjType, locale, null);
    return params;
  }

  private int mObjType;
}

package oracle.jbo;

import java.io.Serializable;
import java.util.Locale;

import oracle.jbo.common.JboMessage;
import oracle.jbo.common.StringManager;

/**
 * A warning from the framework. It is no exception: it is handed to
 * JboExceptionHandler.handleWarning instead of being thrown. Its text is resolved like a
 * JboException's, from the bundle class, code and parameters in the warning's locale.
 */
public class JboWarning implements JboMessage, Serializable
{
  /**
   * @param resBundleClass the base message bundle class
   * @param errorCode      the message code in that bundle
   * @param params         values for the {n} arguments of the text, or null
   */
  public JboWarning(Class resBundleClass, String errorCode, Object[] params)
  {
    mResBundleClass = resBundleClass;
    mErrorCode = errorCode;
    mParams = params;
  }

  /**
   * Sets the locale that getMessage resolves the text in.
   * @param lc the locale context; null for the default locale
   */
  public void setLocaleContext(LocaleContext lc)
  {
    mLocale = (lc != null) ? lc.getLocale() : null;
  }

  /**
   * @return the text of the warning's code in its locale with its arguments filled
   */
  public String getMessage()
  {
    return StringManager.getLocalizedString(mResBundleClass.getName(), mErrorCode, mLocale, mParams);
  }

  public String toString()
  {
    return getClass().getName() + ": " + getMessage();
  }

  private Class mResBundleClass;
  private String mErrorCode;
  private Object[] mParams;
  /**
   * Null means the default locale at the time of the call.
   */
  private Locale mLocale;
}

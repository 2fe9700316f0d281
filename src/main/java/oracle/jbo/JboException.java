package oracle.jbo;

import java.util.Locale;

import oracle.jbo.common.JboMessage;
import oracle.jbo.common.StringManager;

/**
 * The framework's unchecked exception.
 * <p>
 * A bundled exception keeps its message bundle class, error code and parameters, and
 * resolves its text each time getMessage is called, in the exception's locale: the
 * default locale unless setLocaleContext gave another.
 * </p>
 */
public class JboException extends RuntimeException implements JboMessage
{
  /**
   * Wraps a cause; the message is the cause's message, or its toString when it has none.
   * @param cause the cause
   */
  public JboException(Throwable cause)
  {
    super(cause == null ? null
                        : (cause.getMessage() != null ? cause.getMessage() : cause.toString()),
          cause);
  }

  /**
   * @param message the message text, used as it is
   */
  public JboException(String message)
  {
    super(message);
  }

  /**
   * @param resBundleClass the base message bundle class
   * @param errorCode      the message code in that bundle
   * @param params         values for the {n} arguments of the text, or null
   */
  public JboException(Class resBundleClass, String errorCode, Object[] params)
  {
    super(errorCode);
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
   * @return the text of the error code in the exception's locale with its arguments filled,
   *         or the plain message of an exception made without a bundle
   */
  public String getMessage()
  {
    if (mErrorCode == null)
    {
      return super.getMessage();
    }
    Locale locale = getMessageLocale();
    return StringManager.getLocalizedString(mResBundleClass.getName(), mErrorCode, locale,
                                            getMessageParams(locale));
  }

  /**
   * @return the locale messages are resolved in
   */
  protected Locale getMessageLocale()
  {
    return (mLocale != null) ? mLocale : Locale.getDefault();
  }

  /**
   * @param locale the locale of the message
   * @return the values for the {n} arguments of the text
   */
  protected Object[] getMessageParams(Locale locale)
  {
    return mParams;
  }

  private Class mResBundleClass;
  private String mErrorCode;
  private Object[] mParams;
  /**
   * Null means the default locale at the time of the call.
   */
  private Locale mLocale;
}

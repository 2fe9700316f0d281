package oracle.jbo.common;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks up externalized texts by bundle name and message code.
 * <p>
 * A lookup never fails: a code with no text in the chosen locale resolves to the default
 * text when one is given, else to the code itself. The bundle chain of a locale ends at the
 * base bundle; it never falls back to the bundle of the JVM's default locale. An empty text
 * counts as no text.
 * </p>
 * <p>
 * {n} arguments are filled with java.text.MessageFormat only when parameters are given, so
 * texts without parameters keep their single apostrophes as written.
 * </p>
 */
public class StringManager
{
  /**
   * Bundle chains stop at the base bundle instead of trying the default locale's bundles.
   */
  private static final ResourceBundle.Control sControl =
    ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS);

  /**
   * Gets the text of a code in the default locale.
   * @param bundleName  class name of the base bundle
   * @param id          message code
   * @param defaultText text used when the locale has none for the code; null for the code itself
   * @param params      values for the {n} arguments, or null to take the text as it is
   * @return the text, never null
   */
  public static String getString(String bundleName, String id, String defaultText, Object[] params)
  {
    return resolve(bundleName, id, defaultText, Locale.getDefault(), params);
  }

  /**
   * Gets the text of a code in the given locale; a code the locale lacks gives the code.
   * @param bundleName class name of the base bundle
   * @param id         message code
   * @param locale     locale of the text, or null for the default locale
   * @param params     values for the {n} arguments, or null to take the text as it is
   * @return the text, never null
   */
  public static String getLocalizedString(String bundleName, String id, Locale locale, Object[] params)
  {
    return resolve(bundleName, id, null, locale, params);
  }

  private static String resolve(String bundleName, String id, String defaultText,
                                Locale locale, Object[] params)
  {
    if (locale == null)
    {
      locale = Locale.getDefault();
    }

    String text = null;
    try
    {
      ResourceBundle bundle = ResourceBundle.getBundle(bundleName, locale, sControl);
      if (bundle.containsKey(id))
      {
        text = (String)bundle.getObject(id);
      }
    }
    catch (MissingResourceException e)
    {
      // no such bundle: fall through to the default text or the code
    }

    if (text == null || text.length() == 0)
    {
      text = (defaultText != null) ? defaultText : id;
    }

    if (params == null)
    {
      return text;
    }
    try
    {
      return new MessageFormat(text, locale).format(params);
    }
    catch (IllegalArgumentException e)
    {
      // a text that is no valid pattern is given as it is
      return text;
    }
  }
}

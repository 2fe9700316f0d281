package oracle.jbo.common;

import java.io.Serializable;
import java.util.Locale;

import oracle.jbo.LocaleContext;

/**
 * A locale context that holds a fixed locale.
 */
public class DefLocaleContext implements LocaleContext, Serializable
{
  /**
   * Holds the default locale at the time of creation.
   */
  public DefLocaleContext()
  {
    this(Locale.getDefault());
  }

  /**
   * @param locale the locale
   */
  public DefLocaleContext(Locale locale)
  {
    mLocale = locale;
  }

  public Locale getLocale()
  {
    return mLocale;
  }

  private Locale mLocale;
}

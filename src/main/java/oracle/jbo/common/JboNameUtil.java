package oracle.jbo.common;

import java.util.Locale;

import oracle.jbo.LocaleContext;

/**
 * Helpers for the dotted names of framework objects: "AM1.DeptView" names the view object
 * DeptView inside the application module AM1.
 */
public class JboNameUtil
{
  /**
   * Makes an unqualified name out of a dotted one, e.g. "pkg.DeptAM" gives "pkg_DeptAM".
   * @param name the name
   * @return the name with each '.' replaced by '_'
   */
  public static String flattenName(String name)
  {
    return (name != null) ? name.replace('.', '_') : null;
  }

  /**
   * @param name a dotted name
   * @return the part before the last '.', e.g. "AM1" for "AM1.DeptView"; null for an
   *         unqualified name
   */
  public static String getContainerPartOfName(String name)
  {
    int dot = (name != null) ? name.lastIndexOf('.') : -1;
    return (dot >= 0) ? name.substring(0, dot) : null;
  }

  /**
   * @param name a dotted name
   * @return the part after the last '.', e.g. "DeptView" for "AM1.DeptView"; the name itself
   *         when it is unqualified
   */
  public static String getLastPartOfName(String name)
  {
    int dot = (name != null) ? name.lastIndexOf('.') : -1;
    return (dot >= 0) ? name.substring(dot + 1) : name;
  }

  /**
   * Gives the locale-specific form of a name, e.g. "LABEL_de" for hint LABEL in German.
   * @param lc   the locale context, or null
   * @param name the name
   * @return name + "_" + the locale; the name itself without a locale
   */
  public static String getLocaleName(LocaleContext lc, String name)
  {
    Locale locale = (lc != null) ? lc.getLocale() : null;
    if (locale == null || locale.toString().length() == 0)
    {
      return name;
    }
    return name + "_" + locale;
  }
}

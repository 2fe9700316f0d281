package oracle.jbo.common;

import java.util.ListResourceBundle;

/**
 * Base (root-locale) bundle of the common messages and property descriptions. The locale
 * subclasses CommonMessageBundle_xx hold the texts; this root table is empty, so a code that
 * the chosen locale lacks resolves to the code itself (see StringManager).
 */
public class CommonMessageBundle extends ListResourceBundle
{
  /**
   * @return the root message table, which holds no texts
   */
  public Object[][] getContents()
  {
    return sMessageStrings;
  }

  private static final Object[][] sMessageStrings = {};
}

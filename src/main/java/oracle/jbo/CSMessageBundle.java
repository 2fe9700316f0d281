package oracle.jbo;

import java.util.ListResourceBundle;

/**
 * Base (root-locale) bundle of the JBO specific messages. The locale subclasses
 * CSMessageBundle_xx hold the texts; this root table is empty, so a code that the
 * chosen locale lacks resolves to the code itself (see oracle.jbo.common.StringManager).
 */
public class CSMessageBundle extends ListResourceBundle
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

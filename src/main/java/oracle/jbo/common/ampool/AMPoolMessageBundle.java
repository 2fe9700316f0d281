package oracle.jbo.common.ampool;

import java.util.ListResourceBundle;

/**
 * Base (root-locale) bundle of the application module pool messages. The locale subclasses
 * AMPoolMessageBundle_xx hold the texts; this root table is empty, so a code that the chosen
 * locale lacks resolves to the code itself (see oracle.jbo.common.StringManager).
 */
public class AMPoolMessageBundle extends ListResourceBundle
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

package oracle.jbo.common;

/**
 * Gives the settings of the diagnostics.
 */
public class DiagnosticFactory
{
  /**
   * Gets a diagnostic setting: the system property of that name, else its default in the
   * PropertyMetadata catalog (e.g. "*" for "jbo.debug.prefix").
   * @param name the property name
   * @return the value; "" when neither gives one
   */
  public static String getProperty(String name)
  {
    String value = JboEnvUtil.getProperty(name);
    return (value != null) ? value : "";
  }
}

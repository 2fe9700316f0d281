package oracle.jbo;

/**
 * Tells which locale a caller works in; hints, labels and messages are chosen for it.
 */
public interface LocaleContext
{
  /**
   * @return the locale of this context
   */
  java.util.Locale getLocale();
}

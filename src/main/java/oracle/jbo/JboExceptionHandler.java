package oracle.jbo;

/**
 * Takes the exceptions and warnings that the server reports, instead of having them thrown.
 */
public interface JboExceptionHandler
{
  /** @param remoteCause true for the last entry of a reply */
  void handleException(Exception e, boolean remoteCause);

  void handleWarning(JboWarning warning);

  /** Called once the exceptions of a reply were all handed over. */
  void finishedProcessingPiggyback(Exception[] exceptions);
}

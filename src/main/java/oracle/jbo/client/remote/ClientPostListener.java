package oracle.jbo.client.remote;

/**
 * Hears an application module post its changes and passivate its state.
 */
public interface ClientPostListener
{
  /** Called before the changes are posted. */
  void notifyClientPostBefore();

  /** Called after the changes were posted; the listener is then removed. */
  void notifyClientPostAfter();

  /** Called before the module's state is passivated. */
  void notifyClientPassivationBefore();
}

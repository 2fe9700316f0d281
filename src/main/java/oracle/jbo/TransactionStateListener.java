package oracle.jbo;

/**
 * Hears commits and rollbacks.
 */
public interface TransactionStateListener
{
  void doneCommit(TransactionStateEvent event);

  void doneRollback(TransactionStateEvent event);
}

/*
 * Declares the transaction contract of a root application module: connecting by connection name,
 * by URL with properties or credentials, or through a data source; posting, validating, committing
 * and rolling back; cache-clearing and locking settings; and registering state listeners, an
 * exception handler and warnings. It holds no state or logic of its own.
 */
package oracle.jbo;

import java.util.Properties;

/**
 * The database transaction of a root application module: its connection, posting, commit and
 * rollback, and how failures are reported.
 */
public interface Transaction
{
  void connect(String connectionName);

  void connect(String url, Properties info);

  void connect(String url, String user, String password);

  void connectToDataSource(String dataSourceName, String user, String password, String connectionName);

  boolean isConnected();

  ConnectionMetadata getConnectionMetadata();

  void disconnect();

  void disconnect(boolean keepForReconnect);

  void reconnect();

  void reconnect(boolean commitChanges);

  void postChanges();

  void validate();

  void commit();

  void rollback();

  boolean isDirty();

  /** @return the number of rows the statement changed */
  int executeCommand(String statement);

  int getLockingMode();

  void setLockingMode(int mode);

  boolean isBundledExceptionMode();

  void setBundledExceptionMode(boolean bundled);

  boolean isClearCacheOnCommit();

  void setClearCacheOnCommit(boolean clear);

  boolean isClearCacheOnRollback();

  void setClearCacheOnRollback(boolean clear);

  void clearEntityCache(String entityName);

  /**
   * Listeners get doneCommit or doneRollback, each with a TransactionStateEvent whose type is 1
   * for a commit and 0 for a rollback.
   */
  void addTransactionStateListener(TransactionStateListener listener);

  void removeTransactionStateListener(TransactionStateListener listener);

  JboExceptionHandler getExceptionHandler();

  void setExceptionHandler(JboExceptionHandler handler);

  void addWarning(JboWarning warning);
}

package oracle.jbo.domain;

import oracle.jbo.Transaction;

/**
 * A value type of the framework whose value may depend on the row and transaction that hold it.
 */
public interface DomainInterface
{
  /** @return the plain value the domain wraps */
  Object getData();

  /** Tells the domain which row and transaction hold it. */
  void setContext(DomainOwnerInterface owner, Transaction trans, Object context);
}

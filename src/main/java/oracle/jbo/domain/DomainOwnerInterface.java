package oracle.jbo.domain;

/**
 * Holds domain values, such as a row.
 */
public interface DomainOwnerInterface
{
  /** Called before a mutable domain the owner holds changes. */
  void domainToBeModified(DomainInterface domain);
}

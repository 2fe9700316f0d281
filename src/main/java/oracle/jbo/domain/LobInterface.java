package oracle.jbo.domain;

/**
 * A large object value. A LOB made on the client keeps a remote id until the server has it.
 */
public interface LobInterface extends MutableDomainInterface, DomainOwnerInterface
{
  /** Takes the content of the LOB the server sent back. */
  void syncClientLob(LobInterface lob);

  /** @return the pending remote id, or null */
  String getRemoteIdString();

  /** @return the row or LOB that holds this LOB */
  DomainOwnerInterface getOwner();
}

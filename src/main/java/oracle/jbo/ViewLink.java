package oracle.jbo;

/**
 * Links a source view object to a destination view object, whose rows follow the source's
 * current row.
 */
public interface ViewLink
{
  String getName();

  String getFullName();

  String getDefName();

  String getDefFullName();

  ViewObject getSource();

  ViewObject getDestination();

  /** Removes the link on the client and on the server. */
  void remove();
}

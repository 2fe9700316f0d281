package oracle.jbo;

/**
 * A named component that an application module holds: view objects, custom components and the
 * module itself.
 */
public interface ComponentObject
{
  /** @return the component's name within its application module */
  String getName();

  /** @return the name qualified by the names of the modules that contain the component */
  String getFullName();

  /** @return the name of the component's definition */
  String getDefName();

  /** @return the qualified name of the component's definition */
  String getDefFullName();

  /** Removes the component from its application module, on the client and on the server. */
  void remove();
}

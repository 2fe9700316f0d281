/*
 * Declares a single callback that registers a source object as an internal listener.
 */
package oracle.jbo.client.remote;

public interface InternalListenerManager {
  public void addInternalListener(Object source);
}

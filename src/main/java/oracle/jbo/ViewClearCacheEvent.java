package oracle.jbo;

import java.util.EventObject;

/**
 * Tells that the row caches of view objects were cleared.
 */
public class ViewClearCacheEvent extends EventObject
{
  private ViewObject[] mViewObjects;

  public ViewClearCacheEvent(Object source, ViewObject[] viewObjects)
  {
    super(source);
    mViewObjects = viewObjects;
  }

  /** @return the cleared view objects; null means all of them */
  public ViewObject[] getViewObjects()
  {
    return mViewObjects;
  }
}

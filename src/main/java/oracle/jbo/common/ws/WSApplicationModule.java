package oracle.jbo.common.ws;

import java.util.HashMap;

/**
 * A caller's working set of an application module: its objects by Integer key.
 */
public class WSApplicationModule
{
  private HashMap mObjects = new HashMap();

  /** @return the working-set objects by Integer key */
  public HashMap getObjects()
  {
    return mObjects;
  }
}

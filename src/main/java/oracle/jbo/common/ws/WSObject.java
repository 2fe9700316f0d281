package oracle.jbo.common.ws;

/**
 * A node of a caller's working set: an iterator under its row set under its view object, each
 * bound to the client object once the server returned it.
 */
public class WSObject
{
  private WSObject mParent;
  private Object mImplObject;

  public WSObject(WSObject parent)
  {
    mParent = parent;
  }

  public WSObject getParent()
  {
    return mParent;
  }

  public Object getImplObject()
  {
    return mImplObject;
  }

  public void setImplObject(Object implObject)
  {
    mImplObject = implObject;
  }
}

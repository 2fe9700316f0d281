package oracle.jbo.common;

/**
 * A group of instrumented events.
 */
public class EventGroup
{
  /** Round trips to the server. */
  public static final EventGroup REMOTE_METHOD_CALL = new EventGroup("RemoteMethodCall");

  private String mName;

  private EventGroup(String name)
  {
    mName = name;
  }

  public String toString()
  {
    return mName;
  }
}

package oracle.jbo;

import java.util.EventObject;

/**
 * Tells that an iterator was reset (type 0) or closed (type 1).
 */
public class RowSetManagementEvent extends EventObject
{
  private int mEventType;

  public RowSetManagementEvent(RowSetIterator source, int eventType)
  {
    super(source);
    mEventType = eventType;
  }

  public int getEventType()
  {
    return mEventType;
  }
}

package oracle.jbo;

import java.util.EventObject;

/**
 * Tells that a transaction was committed (type 1) or rolled back (type 0).
 */
public class TransactionStateEvent extends EventObject
{
  private int mEventType;
  private boolean mCrossAppModule;

  public TransactionStateEvent(Object source, int eventType, boolean crossAppModule)
  {
    super(source);
    mEventType = eventType;
    mCrossAppModule = crossAppModule;
  }

  public int getEventType()
  {
    return mEventType;
  }

  /** @return true when the transaction spans application modules */
  public boolean isCrossAppModule()
  {
    return mCrossAppModule;
  }
}

/*
 * Keeps an iterator's name and current row, plus two separate listener lists: row set listeners
 * and management listeners. Subclasses report changes through the protected fire methods. Each
 * fire method takes a snapshot of one list and calls the event's method on every listener in it.
 */
package oracle.jbo.common;

import java.util.ArrayList;

import oracle.jbo.DeleteEvent;
import oracle.jbo.InsertEvent;
import oracle.jbo.NavigationEvent;
import oracle.jbo.RangeRefreshEvent;
import oracle.jbo.Row;
import oracle.jbo.RowSetListener;
import oracle.jbo.RowSetManagementEvent;
import oracle.jbo.RowSetManagementListener;
import oracle.jbo.ScrollEvent;
import oracle.jbo.UpdateEvent;

/**
 * Base of row set iterators: the name, the current row, and the listeners with the methods that
 * fire events to them. Listeners are called in the order they were added, from a copy of the
 * list, so a listener may remove itself.
 */
public class RowSetIteratorHelper
{
  protected Row mCurrentRow;
  private String mName;
  /**
   * Held as plain Objects because addListener accepts any Object, but listeners() casts each entry
   * to RowSetListener. Anything added here must implement that interface, or building the array
   * throws ArrayStoreException when an event fires.
   */
  private ArrayList mListeners = new ArrayList();
  private ArrayList mManagementListeners = new ArrayList();

  public String getName()
  {
    return mName;
  }

  protected void setName(String name)
  {
    mName = name;
  }

  /** Adds a RowSetListener; adding one twice has no effect. */
  public void addListener(Object listener)
  {
    // The duplicate check uses equals and scans the list, so adding the same listener twice leaves
    // one entry.
    if (!mListeners.contains(listener))
    {
      mListeners.add(listener);
    }
  }

  public void removeListener(Object listener)
  {
    // Removes the first equal entry. Because adding never makes duplicates, this drops the
    // listener completely, and removing an absent listener does nothing.
    mListeners.remove(listener);
  }

  public void addManagementListener(RowSetManagementListener listener)
  {
    if (!mManagementListeners.contains(listener))
    {
      mManagementListeners.add(listener);
    }
  }

  public void removeManagementListener(RowSetManagementListener listener)
  {
    mManagementListeners.remove(listener);
  }

  private RowSetListener[] listeners()
  {
    // The array is sized to the list at call time. A listener added during firing misses the
    // current event, and one removed during firing still receives it.
    return (RowSetListener[])mListeners.toArray(new RowSetListener[mListeners.size()]);
  }

  private RowSetManagementListener[] managementListeners()
  {
    return (RowSetManagementListener[])mManagementListeners.toArray(
      new RowSetManagementListener[mManagementListeners.size()]);
  }

  protected void fireRangeRefreshed(RangeRefreshEvent event)
  {
    // If a listener throws, the exception stops the loop, and later listeners miss this event.
    RowSetListener[] ls = listeners();
    for (int i = 0; i < ls.length; i++)
    {
      ls[i].rangeRefreshed(event);
    }
  }

  protected void fireRangeScrolled(ScrollEvent event)
  {
    RowSetListener[] ls = listeners();
    for (int i = 0; i < ls.length; i++)
    {
      ls[i].rangeScrolled(event);
    }
  }

  protected void fireRowInserted(InsertEvent event)
  {
    RowSetListener[] ls = listeners();
    for (int i = 0; i < ls.length; i++)
    {
      ls[i].rowInserted(event);
    }
  }

  protected void fireRowDeleted(DeleteEvent event)
  {
    RowSetListener[] ls = listeners();
    for (int i = 0; i < ls.length; i++)
    {
      ls[i].rowDeleted(event);
    }
  }

  protected void fireRowUpdated(UpdateEvent event)
  {
    RowSetListener[] ls = listeners();
    for (int i = 0; i < ls.length; i++)
    {
      ls[i].rowUpdated(event);
    }
  }

  protected void fireNavigationEvent(NavigationEvent event)
  {
    RowSetListener[] ls = listeners();
    for (int i = 0; i < ls.length; i++)
    {
      ls[i].navigated(event);
    }
  }

  protected void fireMgmtIteratorReset(RowSetManagementEvent event)
  {
    // Management events go only to listeners added through addManagementListener, not to row set
    // listeners.
    RowSetManagementListener[] ls = managementListeners();
    for (int i = 0; i < ls.length; i++)
    {
      ls[i].iteratorReset(event);
    }
  }

  protected void fireMgmtIteratorClosed(RowSetManagementEvent event)
  {
    RowSetManagementListener[] ls = managementListeners();
    for (int i = 0; i < ls.length; i++)
    {
      ls[i].iteratorClosed(event);
    }
  }
}

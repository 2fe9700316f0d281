/*
 * Maps keys to values through WeakReference wrappers in a Hashtable. Keys are held strongly, so an
 * entry whose value was collected stays in the table. It stays until elements() drops it, or
 * remove, clear or a new put replaces it. Every method locks on this object. A null result means
 * either no entry or a collected value.
 */
package oracle.jbo.common;

import java.lang.ref.WeakReference;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * A table that holds its values weakly: a value that was collected is no longer found.
 */
public class WeakHashtable
{
  private Hashtable mTable;

  public WeakHashtable(int initialCapacity)
  {
    mTable = new Hashtable(initialCapacity);
  }

  public synchronized Object get(Object key)
  {
    WeakReference ref = (WeakReference)mTable.get(key);
    return (ref == null) ? null : ref.get();
  }

  public synchronized Object put(Object key, Object value)
  {
    WeakReference old = (WeakReference)mTable.put(key, new WeakReference(value));
    return (old == null) ? null : old.get();
  }

  public synchronized Object remove(Object key)
  {
    WeakReference old = (WeakReference)mTable.remove(key);
    return (old == null) ? null : old.get();
  }

  /** @return the values that were not collected */
  public synchronized Enumeration elements()
  {
    Vector values = new Vector(mTable.size());
    for (Iterator i = mTable.values().iterator(); i.hasNext(); )
    {
      Object value = ((WeakReference)i.next()).get();
      if (value == null)
      {
        // Removing through the values view's iterator removes the whole entry, key included, from
        // mTable.
        i.remove();
      }
      else
      {
        values.addElement(value);
      }
    }
    return values.elements();
  }

  public synchronized void clear()
  {
    mTable.clear();
  }
}

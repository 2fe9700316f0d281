package oracle.jbo.common;

import java.lang.ref.WeakReference;
import java.util.Enumeration;
import java.util.Vector;

/**
 * A vector that holds its elements weakly. An element that was collected reads as null; its slot
 * is dropped when an element is added.
 */
public class WeakVector
{
  private Vector mRefs = new Vector();

  public synchronized int size()
  {
    return mRefs.size();
  }

  /** @return the element, or null when it was collected */
  public synchronized Object elementAt(int index)
  {
    return ((WeakReference)mRefs.elementAt(index)).get();
  }

  public synchronized boolean contains(Object o)
  {
    return indexOf(o) >= 0;
  }

  public synchronized void addElement(Object o)
  {
    for (int i = mRefs.size() - 1; i >= 0; i--)
    {
      if (elementAt(i) == null)
      {
        mRefs.removeElementAt(i);
      }
    }
    mRefs.addElement(new WeakReference(o));
  }

  public synchronized boolean removeElement(Object o)
  {
    int index = indexOf(o);
    if (index >= 0)
    {
      mRefs.removeElementAt(index);
    }
    return index >= 0;
  }

  public synchronized void removeElementAt(int index)
  {
    mRefs.removeElementAt(index);
  }

  public synchronized void removeAllElements()
  {
    mRefs.removeAllElements();
  }

  /** @return the elements, collected ones as null */
  public synchronized Enumeration elements()
  {
    Vector copy = new Vector(mRefs.size());
    for (int i = 0; i < mRefs.size(); i++)
    {
      copy.addElement(elementAt(i));
    }
    return copy.elements();
  }

  private int indexOf(Object o)
  {
    for (int i = 0; i < mRefs.size(); i++)
    {
      Object e = elementAt(i);
      if (e != null && e.equals(o))
      {
        return i;
      }
    }
    return -1;
  }
}

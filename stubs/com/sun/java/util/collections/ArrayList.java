// Stand-in for the JDK 1.1 back-port of the Java 2 collections (com.sun.java.util.collections),
// which cannot be had: java.util.ArrayList under the back-port's name.
package com.sun.java.util.collections;

/**
 * A java.util.ArrayList whose iterator() gives the back-port's Iterator type.
 */
public class ArrayList extends java.util.ArrayList
{
  public ArrayList()
  {
  }

  /**
   * @param initialCapacity the initial capacity
   */
  public ArrayList(int initialCapacity)
  {
    super(initialCapacity);
  }

  /**
   * @return an iterator over the elements in order
   */
  public Iterator iterator()
  {
    final java.util.Iterator it = super.iterator();
    return new Iterator()
    {
      public boolean hasNext()
      {
        return it.hasNext();
      }

      public Object next()
      {
        return it.next();
      }

      public void remove()
      {
        it.remove();
      }
    };
  }
}

// Stand-in for the JDK 1.1 back-port of the Java 2 collections (com.sun.java.util.collections),
// which cannot be had: java.util.HashMap under the back-port's name.
package com.sun.java.util.collections;

/**
 * A java.util.HashMap under the back-port's name.
 */
public class HashMap extends java.util.HashMap
{
  public HashMap()
  {
  }

  /**
   * @param initialCapacity the initial capacity
   */
  public HashMap(int initialCapacity)
  {
    super(initialCapacity);
  }
}

// Stand-in for the JDK 1.1 back-port of the Java 2 collections (com.sun.java.util.collections),
// which cannot be had: the java.util interface under the back-port's name.
package com.sun.java.util.collections;

/**
 * An iterator over a collection of the back-port.
 */
public interface Iterator extends java.util.Iterator
{
}

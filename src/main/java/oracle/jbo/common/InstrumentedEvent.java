package oracle.jbo.common;

import java.util.Hashtable;

/**
 * Times events such as round trips while instrumentation is active, and reports each one's
 * duration through the diagnostic output.
 */
public class InstrumentedEvent
{
  /** Whether events are timed. */
  public static boolean isActive;

  private static int sNextId;
  private static Hashtable sStarted = new Hashtable();

  /** @return the id that ends the event */
  public static synchronized int startEvent(EventGroup group, String name)
  {
    int id = ++sNextId;
    sStarted.put(Integer.valueOf(id), new Object[]{group + ":" + name, Long.valueOf(System.nanoTime())});
    return id;
  }

  public static synchronized void endEvent(int eventId)
  {
    Object[] started = (Object[])sStarted.remove(Integer.valueOf(eventId));
    if (started != null)
    {
      long micros = (System.nanoTime() - ((Long)started[1]).longValue()) / 1000;
      Diagnostic.println(started[0] + " took " + micros + " us");
    }
  }
}

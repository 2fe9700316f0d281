/*
 * Checks two environment helpers: resizing a list, padding it with nulls or cutting its tail, and
 * reading the connection mode from an environment table.
 */
package oracle.jbo.common;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Hashtable;

import com.sun.java.util.collections.ArrayList;

import org.junit.Test;

/**
 * The environment helpers the client's caches and connection mode rely on.
 */
public class JboEnvUtilTest
{
  @Test
  public void setSizePadsOrTruncates()
  {
    ArrayList list = new ArrayList();
    list.addAll(Arrays.asList(new Object[]{"a", "b", "c"}));
    JboEnvUtil.setSizeInArrayList(list, 5);
    assertEquals(Arrays.asList(new Object[]{"a", "b", "c", null, null}), list);
    JboEnvUtil.setSizeInArrayList(list, 2);
    assertEquals(Arrays.asList(new Object[]{"a", "b"}), list);
  }

  @Test
  public void connectionModeFromEnvironment()
  {
    Hashtable env = new Hashtable();
    // With no ConnectionMode entry the mode is 0; the value may be given as a string or as an
    // Integer.
    assertEquals(0, JboEnvUtil.getConnectionMode(env));
    env.put("ConnectionMode", "1");
    assertEquals(1, JboEnvUtil.getConnectionMode(env));
    env.put("ConnectionMode", Integer.valueOf(2));
    assertEquals(2, JboEnvUtil.getConnectionMode(env));
  }
}

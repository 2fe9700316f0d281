/*
 * Checks the catalog of framework properties: looking an entry up by name, its owner, group,
 * default and localized description, reading values that system properties override, and walking
 * all entries in order. Tests that set system properties clear them in a finally block so that
 * later tests see the defaults.
 */
package oracle.jbo.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.Enumeration;

import org.junit.Test;

/**
 * The property catalog.
 */
public class PropertyMetadataTest
{
  @Test
  public void findPropertyByName()
  {
    PropertyMetadata prop = PropertyMetadata.findByName("jbo.debug.prefix");
    assertSame(PropertyMetadata.PN_DEBUG_PREFIX, prop);
    assertSame(Owner.DIAGNOSTIC, prop.pOwner);
    assertSame(PropertyGroup.DIAGNOSTIC, prop.pGroup);
    assertTrue(Collections.list(PropertyGroup.DIAGNOSTIC.elements()).contains(prop));
    assertEquals("*", prop.pDefault);
    // resolved in the default locale while the class initialised
    assertEquals(StringManager.getString(CommonMessageBundle.class.getName(), "02358", null, null),
                 prop.pDescription);
    // An unknown name gives null rather than an exception.
    assertNull(PropertyMetadata.findProperty("no.such.property"));
  }

  @Test
  public void valueFromSystemProperty()
  {
    String lockName = PropertyMetadata.PN_LOCKING_MODE.pName;
    String assocName = PropertyMetadata.ENV_ENTITYROWSET_MODE.pName;
    String traceName = PropertyMetadata.PN_JBO_JDBC_TRACE.pName;
    try
    {
      assertEquals("pessimistic", PropertyMetadata.PN_LOCKING_MODE.getProperty());
      // Without system properties the defaults apply: pessimistic locking, entity row set mode on,
      // JDBC trace off.
      assertTrue(PropertyMetadata.ENV_ENTITYROWSET_MODE.getPropertyAsBoolean());
      assertFalse(PropertyMetadata.PN_JBO_JDBC_TRACE.getPropertyAsBoolean());

      System.setProperty(lockName, "optimistic");
      System.setProperty(assocName, "false");
      // System properties override the defaults, and the boolean reading accepts TRUE in upper
      // case.
      System.setProperty(traceName, "TRUE");
      assertEquals("optimistic", PropertyMetadata.PN_LOCKING_MODE.getProperty());
      assertFalse(PropertyMetadata.ENV_ENTITYROWSET_MODE.getPropertyAsBoolean());
      assertTrue(PropertyMetadata.PN_JBO_JDBC_TRACE.getPropertyAsBoolean());
    }
    finally
    {
      System.clearProperty(lockName);
      System.clearProperty(assocName);
      System.clearProperty(traceName);
    }
  }

  @Test
  public void walkAndListAllProperties()
  {
    int count = 0;
    PropertyMetadata last = null;
    for (Enumeration e = PropertyMetadata.elements(); e.hasMoreElements(); count++)
    {
      PropertyMetadata prop = (PropertyMetadata)e.nextElement();
      // Each entry's ord equals its position, and prev links back to the entry before it, null for
      // the first.
      assertEquals(count, prop.ord);
      assertSame(last, prop.prev());
      last = prop;
    }
    // The walk visits getExtentSize entries and ends at the entry that last gives, whose next is
    // null.
    assertEquals(PropertyMetadata.getExtentSize(), count);
    assertSame(last, PropertyMetadata.first().last());
    assertNull(last.next());

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    PropertyMetadata.listProperties(new PrintStream(bytes, true));
    // listProperties writes one line per entry, the first being the first entry's meta
    // description: its name, then text ending in its markers and group.
    String[] lines = bytes.toString().split("\\R");
    assertEquals(count, lines.length);
    assertEquals(PropertyMetadata.first().getMetaDesc(), lines[0]);
    assertTrue(lines[0].startsWith("jbo.default.language "));
    assertTrue(lines[0].endsWith(" (M)public Core"));
  }
}

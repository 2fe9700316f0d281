/*
 * Checks that an application module keeps component object names unique, finds objects by simple
 * name and by a dotted path through a child module, and forgets a removed object so that a new one
 * can take its name.
 */
package oracle.jbo.client.remote;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ComponentObject;
import oracle.jbo.JboException;

import static org.junit.Assert.*;
import org.junit.Test;

/** Component objects made, found (also through child modules) and removed. */
public class ComponentTest extends RemoteFixture
{
  @Test
  public void createFindRemove()
  {
    ComponentObject thing = am.createComponentObject("test.pkg.Thing", "Thing1");
    assertEquals("Thing1", thing.getName());
    // The definition name is the last part of the dotted class name passed to
    // createComponentObject.
    assertEquals("Thing", ((ComponentUsageImpl)thing).getDefName());
    assertSame(thing, am.findComponentObject("Thing1"));
    ApplicationModule child = am.createApplicationModule("test.ChildModule", "Child");
    ComponentObject inner = child.createComponentObject("test.pkg.Thing", "Thing1");
    assertEquals("Child.Thing1", ((ComponentUsageImpl)inner).getFullName());
    assertSame(inner, am.findComponentObject("Child.Thing1"));
    assertNull(am.findComponentObject("Thing2"));
    try
    {
      // Reusing a name fails even with a different class, and the message is the bare code 25001.
      am.createComponentObject("test.pkg.Other", "Thing1");
      fail("name used twice");
    }
    catch (JboException e)
    {
      assertEquals("25001", e.getMessage());
    }

    thing.remove();
    assertNull(am.findComponentObject("Thing1"));
    // Removing the parent's Thing1 leaves the child's object of the same simple name in place.
    assertSame(inner, child.findComponentObject("Thing1"));
    assertNotSame(thing, am.createComponentObject("test.pkg.Thing", "Thing1"));
  }
}

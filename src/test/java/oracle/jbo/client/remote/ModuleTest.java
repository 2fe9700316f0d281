/*
 * Checks the root module's identity, nested child modules and the lists of names a module reports.
 * rootAndChildModules builds a two-level chain and finds modules by their dotted path. nameLists
 * checks that view object names keep the order they were created in, and that definition names
 * appear once a package is loaded.
 */
package oracle.jbo.client.remote;

import java.util.Arrays;

import oracle.jbo.ApplicationModule;

import static org.junit.Assert.*;
import org.junit.Test;

/** Opening a module, child modules, the name lists and removal. */
public class ModuleTest extends RemoteFixture
{
  @Test
  public void rootAndChildModules()
  {
    assertEquals("Root", am.getName());
    assertEquals("test.RootModule", am.getDefFullName());
    ApplicationModule child = am.createApplicationModule("test.ChildModule", "Child");
    ApplicationModule grand = child.createApplicationModule("test.GrandModule", "Grand");
    // The full name is the path below the root, without the root's own name.
    assertEquals("Child.Grand", grand.getFullName());
    assertSame(grand, am.findApplicationModule("Child.Grand"));
    // An empty path finds the module itself.
    assertSame(am, am.findApplicationModule(""));
    // Only direct children are listed; Grand lies under Child.
    assertEquals(Arrays.asList("Child"), Arrays.asList(am.getApplicationModuleNames()));

    child.remove();
    assertEquals(0, am.getApplicationModuleNames().length);
    // Removing a child also removes it from the name list and from path lookups.
    assertNull(am.findApplicationModule("Child"));
  }

  @Test
  public void nameLists()
  {
    am.createViewObject("Emps", "EMP");
    am.createViewObject("Depts", "DEPT");
    am.createApplicationModule("test.ChildModule", "Child");
    // Names come back in creation order, and child modules are not among the view object names.
    assertEquals(Arrays.asList("Emps", "Depts"), Arrays.asList(am.getViewObjectNames()));
    assertEquals(0, am.getViewLinkNames().length);
    assertTrue(Arrays.asList(am.getAllApplicationModuleDefNames()).containsAll(
      Arrays.asList("test.RootModule", "test.ChildModule")));
    assertEquals(2, am.getApplicationModuleDefNames("test").length);

    am.loadPackage("PUBLIC");
    // Only the package that was explicitly loaded is listed.
    assertEquals(Arrays.asList("PUBLIC"), Arrays.asList(am.getPackageNames()));
    assertTrue(Arrays.asList(am.getViewDefNames("PUBLIC")).contains("PUBLIC.EMP"));
    // The full view definition list equals the entity definition list, element by element.
    assertEquals(Arrays.asList(am.getAllViewDefNames()), Arrays.asList(am.getAllEntityDefNames()));
    assertEquals(Arrays.asList("PUBLIC.EMP_DEPT_FK"), Arrays.asList(am.getEntityAssociationDefNames("PUBLIC")));
    assertEquals(Arrays.asList("PUBLIC.EMP_DEPT_FK"), Arrays.asList(am.getAllViewLinkDefNames()));
    assertTrue(am.getVersion().startsWith("stand-in server"));
  }
}

/*
 * Checks view links between the DEPT and EMP view objects. A link built from the foreign key makes
 * EMP's rows follow the current DEPT row. Links made from attribute pairs add accessor attributes
 * to DEPT rows, and extra row sets can be bound to named master iterators. setUp orders both by
 * ID, so the ID strings joined by values are stable: Sales (10) holds 1, 3, 5 and Research (20)
 * holds 2, 4. Removing a link must undo both the filtering and the accessor.
 */
package oracle.jbo.client.remote;

import java.util.Arrays;

import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewLink;
import oracle.jbo.ViewObject;

import static org.junit.Assert.*;
import org.junit.Before;
import org.junit.Test;

/** View links, details that follow their master, accessor attributes and master iterators. */
public class MasterDetailTest extends RemoteFixture
{
  private ViewObject depts;
  private ViewObject emps;

  @Before
  public void createViews()
  {
    depts = am.createViewObject("Depts", "DEPT");
    depts.setOrderByClause("ID");
    emps = am.createViewObject("Emps", "EMP");
    emps.setOrderByClause("ID");
  }

  @Test
  public void detailFollowsMaster()
  {
    emps.executeQuery();
    assertEquals("12345", values(emps, "ID"));
    ViewLink link = am.createViewLink("DeptEmp", "EMP_DEPT_FK", depts, emps);
    assertSame(link, am.findViewLink("DeptEmp"));
    assertEquals(Arrays.asList(link), Arrays.asList(depts.getViewLinks()));
    assertEquals(Arrays.asList(link), Arrays.asList(emps.getViewLinks()));
    assertEquals(Arrays.asList(depts), Arrays.asList(emps.getMasterRowSetIterators()));
    // Once linked, and while the master has no current row, the detail is empty.
    assertEquals("", values(emps, "ID"));

    depts.executeQuery();
    depts.next();
    assertEquals("135", values(emps, "ID"));
    depts.next();
    assertEquals("24", values(emps, "ID"));
    depts.previous();
    assertEquals(Integer.valueOf(1), emps.first().getAttribute("ID"));
    depts.reset();
    // Resetting leaves the master without a current row again, so the detail empties.
    assertEquals("", values(emps, "ID"));

    link.remove();
    assertNull(am.findViewLink("DeptEmp"));
    assertEquals(0, depts.getViewLinks().length);
    emps.executeQuery();
    // After the link is removed, a fresh query returns all five employees.
    assertEquals("12345", values(emps, "ID"));
  }

  @Test
  public void linkFromAssociationEitherWay()
  {
    // The foreign key runs from EMP to DEPT: here the employee is the master.
    am.createViewLinkFromEntityAssocName("EmpDept", "test.EMP_DEPT_FK", emps, depts);
    emps.executeQuery();
    emps.next();
    // Employee 1 is in department 10 and employee 2 in department 20, so the detail shows one
    // department each.
    assertEquals("10", values(depts, "ID"));
    emps.next();
    assertEquals("20", values(depts, "ID"));
    try
    {
      am.createViewLink("Bad", "NO_SUCH_FK", depts, emps);
      fail("made a link on a missing foreign key");
    }
    catch (JboException e)
    {
      assertEquals("25002", e.getMessage());
      // A failed link is not registered under its name; the exception message is the code text
      // itself.
      assertNull(am.findViewLink("Bad"));
    }
  }

  @Test
  public void accessorsComeAndGoOnCachedRows()
  {
    AttributeDef[] deptId = {depts.findAttributeDef("ID")};
    AttributeDef[] empDept = {emps.findAttributeDef("DEPT_ID")};
    depts.executeQuery();
    Row sales = depts.first();
    ViewLink staff = am.createViewLinkBetweenViewObjects("Staff", "Staff", depts, deptId, emps, empDept, "");
    // The custom where clause binds the master's ID to the ? and keeps only salaries above 5000.
    am.createViewLinkBetweenViewObjects("Rich", "Rich:x", depts, deptId, emps, empDept,
                                        "DEPT_ID = ? AND SAL > 5000");
    assertEquals(6, depts.findAttributeDef("Rich").getAttributeKind());
    RowSet sameDept = (RowSet)sales.getAttribute("Staff");
    assertEquals("135", values(sameDept, "ID"));
    assertSame(emps, sameDept.getViewObject());
    assertEquals("24", values((RowSet)depts.next().getAttribute("Staff"), "ID"));
    // Each master row keeps its own accessor row set, so fetching Research's staff leaves Sales'
    // set unchanged.
    assertEquals("135", values(sameDept, "ID"));

    staff.remove();
    assertNull(depts.findAttributeDef("Staff"));
    // Removing Staff leaves Rich in place. In Sales, only Alice (5200) and Carol (6100) earn above
    // 5000; Eve (4500) does not, which gives "13".
    assertEquals("13", values((RowSet)depts.first().getAttribute("Rich"), "ID"));
  }

  @Test
  public void accessorOfNewRowFollowsItsKey()
  {
    am.createViewLinkBetweenViewObjects("Staff", "Staff", depts, new AttributeDef[]{depts.findAttributeDef("ID")},
                                        emps, new AttributeDef[]{emps.findAttributeDef("DEPT_ID")}, "");
    depts.executeQuery();
    Row row = depts.createRow();
    depts.insertRow(row);
    // A new row has no ID yet, so its accessor matches no employees.
    assertEquals(0, ((RowSet)row.getAttribute("Staff")).getRowCount());
    // Once a key attribute is set, the accessor's value is read again from the server.
    row.setAttribute("ID", Integer.valueOf(20));
    RowSet staff = (RowSet)row.getAttribute("Staff");
    staff.executeQuery();
    assertEquals("24", values(staff, "ID"));
  }

  @Test
  public void masterIterators()
  {
    am.createViewLink("DeptEmp", "EMP_DEPT_FK", depts, emps);
    RowSetIterator master = depts.createRowSetIterator("Master");
    RowSet byMaster = emps.createRowSet("ByMaster");
    // Returns true because the DeptEmp link joins the two view objects.
    assertTrue(byMaster.setMasterRowSetIterator(master));
    assertEquals(Arrays.asList(master), Arrays.asList(byMaster.getMasterRowSetIterators()));
    byMaster.executeQuery();
    master.last();
    // byMaster follows the master iterator, not depts; its last row, Research, gives "24".
    assertEquals("24", values(byMaster, "ID"));
    byMaster.removeMasterRowSetIterator(master);
    assertEquals(0, byMaster.getMasterRowSetIterators().length);
    // With no master left, the row set shows all five.
    assertEquals("12345", values(byMaster, "ID"));

    RowSet detail = depts.createDetailRowSet("Detail", "Emps");
    // The default row set of the linked view object stands for itself.
    assertEquals(Arrays.asList(emps, detail), Arrays.asList(depts.getDetailRowSets()));
    depts.first();
    assertEquals("135", values(detail, "ID"));
    try
    {
      // No link has depts as detail of emps, so binding emps as master throws.
      depts.createRowSet("Other").setMasterRowSetIterator(emps);
      fail("set a master with no link to it");
    }
    catch (JboException e)
    {
      assertEquals("25037", e.getMessage());
    }
  }
}

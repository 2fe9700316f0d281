/*
 * Covers the three ways the module makes view objects: from a table name, from query clauses and
 * from a full statement. Made view objects are found by name or by the table they use. Further
 * tests check attribute definitions, such as Java types, the key and updateable flags, and the
 * label and display hints that JboUtil reads from hints set on the server.
 */
package oracle.jbo.client.remote;

import java.math.BigDecimal;

import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.ViewObject;
import oracle.jbo.client.JboUtil;

import static org.junit.Assert.*;
import org.junit.Test;

/** The three ways to make a view object, finding it, and its attribute definitions; display helpers. */
public class ViewObjectTest extends RemoteFixture
{
  @Test
  public void createAndFind()
  {
    ViewObject emps = am.createViewObject("Emps", "EMP");
    // Arguments are select list, from, where, order by, group by and name; two rows pass SAL >
    // 5000, and ordering by NAME puts Alice first.
    ViewObject rich = am.createViewObjectFromQueryClauses("ID, NAME", "EMP", "SAL > 5000", "NAME", null, "Rich");
    ViewObject byDept = am.createViewObjectFromQueryStmt(
      "SELECT DEPT_ID, COUNT(*) AS N FROM EMP GROUP BY DEPT_ID ORDER BY DEPT_ID", "ByDept");
    assertEquals(5, emps.getRowCount());
    assertEquals(2, rich.getRowCount());
    assertEquals("Alice", rich.first().getAttribute("NAME"));
    // COUNT(*) comes back as a Long; the first department by DEPT_ID has three employees.
    assertEquals(Long.valueOf(3), byDept.first().getAttribute("N"));

    assertSame(emps, am.findViewObject("Emps"));
    assertNull(am.findViewObject("Nothing"));
    try
    {
      // A duplicate view name is refused, and the first view object stays registered under it.
      am.createViewObject("Emps", "DEPT");
      fail("name used twice");
    }
    catch (JboException e)
    {
      assertSame(emps, am.findViewObject("Emps"));
    }
    String[] views = new String[1];
    // Returns the first given view object over the EMP table and writes its definition name into
    // views[0]; a statement view has no table, so byDept alone finds nothing.
    assertSame(emps, am.findViewObjectUsingEntity(new ViewObject[]{byDept, emps}, "EMP", views));
    assertEquals("EMP", views[0]);
    assertNull(am.findViewObjectUsingEntity(new ViewObject[]{byDept}, "EMP", views));
  }

  @Test
  public void queryClausesWithoutKey()
  {
    ViewObject modest = am.createViewObjectFromQueryClauses("NAME, SAL", "EMP", "SAL < 5000", "NAME", null, "Modest");
    assertEquals("BobDanEve", values(modest, "NAME"));
    // Without a key column among the selected ones the attribute gets updateable flag 0.
    assertEquals(0, modest.findAttributeDef("NAME").getUpdateableFlag());
    ViewObject perDept = am.createViewObjectFromQueryClauses("DEPT_ID, COUNT(*) AS N", "EMP", null, "DEPT_ID", "DEPT_ID", "PerDept");
    // Grouped by DEPT_ID the counts are 3 then 2, joined into "32".
    assertEquals("32", values(perDept, "N"));
  }

  @Test
  public void queryClausesWithAliases()
  {
    ViewObject staff = am.createViewObjectFromQueryClauses("E.NAME, D.NAME AS DEPT", "EMP E, DEPT D",
                                                           "E.DEPT_ID = D.ID", "E.SAL", null, "Staff");
    assertEquals("DanBobEveAliceCarol", values(staff, "NAME"));
    // The alias-qualified order by replaces E.SAL; after executing again the names come in
    // descending ID order.
    staff.setOrderByClause("E.ID DESC");
    staff.executeQuery();
    assertEquals("EveDanCarolBobAlice", values(staff, "NAME"));
  }

  @Test
  public void attributeDefinitions()
  {
    ViewObject emps = am.createViewObject("Emps", "EMP");
    AttributeDef[] defs = emps.getAttributeDefs();
    // EMP has six columns; SAL is the third, index 2.
    assertEquals(6, defs.length);
    AttributeDef sal = emps.findAttributeDef("SAL");
    assertEquals(2, sal.getIndex());
    assertEquals(BigDecimal.class, sal.getJavaType());
    assertEquals(String.class, emps.findAttributeDef("DOC").getJavaType());
    assertEquals(byte[].class, emps.findAttributeDef("PIC").getJavaType());
    assertEquals(1, emps.getKeyAttributeDefs().length);
    assertEquals("ID", emps.getKeyAttributeDefs()[0].getName());
    // The key ID has flag 1 and SAL flag 2, unlike the 0 of a view built from a plain statement
    // below.
    assertEquals(1, emps.findAttributeDef("ID").getUpdateableFlag());
    assertEquals(2, sal.getUpdateableFlag());
    assertTrue(emps.findAttributeDef("NAME").isMandatory());
    assertEquals(0, am.createViewObjectFromQueryStmt("SELECT ID FROM EMP", "Ids")
                      .findAttributeDef("ID").getUpdateableFlag());
  }

  @Test
  public void hintsAndLabels()
  {
    ViewObject emps = am.createViewObject("Emps", "EMP");
    // LABEL serves the default locale and LABEL_de the German one.
    server.setAttributeHint("Emps", "SAL", "LABEL", "Salary");
    server.setAttributeHint("Emps", "SAL", "LABEL_de", "Gehalt");
    server.setAttributeHint("Emps", "DOC", "DISPLAYHINT", "Hide");
    AttributeDef sal = emps.findAttributeDef("SAL");
    assertEquals("Salary", JboUtil.getAttributeLabel(emps, sal));
    assertEquals("Gehalt", sal.getUIHelper().getLabel(new oracle.jbo.common.DefLocaleContext(java.util.Locale.GERMAN)));
    // An attribute without a LABEL hint falls back to its name.
    assertEquals("ID", JboUtil.getAttributeLabel(emps, emps.findAttributeDef("ID")));

    assertTrue(JboUtil.isAttributeDisplayable(sal, am.getSession().getLocaleContext()));
    // The Hide display hint makes DOC not displayable; a null locale context is accepted.
    assertFalse(JboUtil.isAttributeDisplayable(emps.findAttributeDef("DOC"), null));

    AttributeDefImpl noHints = (AttributeDefImpl)emps.findAttributeDef("NAME");
    // With its control hints set to null the attribute still gives its name as label.
    noHints.setControlHints(null);
    assertEquals("NAME", noHints.getLabel(null));
  }
}

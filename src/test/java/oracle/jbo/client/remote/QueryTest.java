/*
 * Checks how the client shapes a view object's query: a where clause with positional parameters,
 * order by, view criteria rows joined by AND or OR, dynamic attributes and an optimizer hint, and
 * what happens when a query cannot run. names executes the query and joins the NAME values in row
 * order, so each assertion checks both the filter and the ordering against the fixture's five
 * employees.
 */
package oracle.jbo.client.remote;

import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaRow;
import oracle.jbo.ViewObject;

import static org.junit.Assert.*;
import org.junit.Before;
import org.junit.Test;

/** Where clause and its parameters, order by, the query, view criteria, dynamic attributes, hints. */
public class QueryTest extends RemoteFixture
{
  private ViewObject emps;

  @Before
  public void queryEmps()
  {
    emps = am.createViewObject("Emps", "EMP");
  }

  private static String names(ViewObject vo)
  {
    vo.executeQuery();
    StringBuffer s = new StringBuffer();
    while (vo.hasNext())
    {
      s.append(vo.next().getAttribute("NAME")).append(' ');
    }
    // trim drops the trailing space, and an empty result gives "".
    return s.toString().trim();
  }

  private static ViewCriteriaRow criteria(ViewCriteria vc, String attr, Object value)
  {
    ViewCriteriaRow row = vc.createViewCriteriaRow();
    row.setAttribute(attr, value);
    vc.add(row);
    return row;
  }

  @Test
  public void shapeTheQuery()
  {
    emps.setWhereClause("DEPT_ID = ? AND SAL > ?");
    emps.setWhereClauseParams(new Object[]{Integer.valueOf(10), Integer.valueOf(5000)});
    emps.setOrderByClause("SAL DESC");
    assertEquals("DEPT_ID = ? AND SAL > ?", emps.getWhereClause());
    assertEquals("SAL DESC", emps.getOrderByClause());
    assertArrayEquals(new Object[]{Integer.valueOf(10), Integer.valueOf(5000)}, emps.getWhereClauseParams());
    assertEquals("SELECT * FROM EMP WHERE (DEPT_ID = ? AND SAL > ?) ORDER BY SAL DESC", emps.getQuery());
    // Department 10 with a salary above 5000 gives Carol (6100) and Alice (5200), highest first.
    assertEquals("Carol Alice", names(emps));

    emps.setWhereClauseParam(1, Integer.valueOf(4000));
    // Lowering the second parameter to 4000 adds Eve (4500).
    assertEquals("Carol Alice Eve", names(emps));
    emps.setWhereClauseParam(0, Integer.valueOf(20));
    txn.executeCommand("INSERT INTO EMP (ID, NAME, SAL, DEPT_ID) VALUES (6, 'Fay', 4800, 20)");
    // Department 20 above 4000 gives Fay (4800) and Bob (4100); Dan (3000) stays out. Fay was
    // inserted by SQL and shows up because each call runs the query again.
    assertEquals("Fay Bob", names(emps));

    ViewCriteria vc = new ViewCriteria(emps);
    criteria(vc, "SAL", "< 4500");
    emps.applyViewCriteria(vc);
    assertSame(vc, emps.getViewCriteria());
    // The criteria are ANDed on as their own parenthesized group, and the literal 4500 becomes a
    // bind parameter.
    assertEquals("SELECT * FROM EMP WHERE (DEPT_ID = ? AND SAL > ?) AND ((SAL < ?)) ORDER BY SAL DESC",
                 emps.getQuery());
    assertEquals("Bob", names(emps));
    emps.setWhereClause(null);
    // The where clause is gone but the criteria remain, so SAL < 4500 gives Bob (4100) and Dan
    // (3000). Eve's 4500 is not less than 4500.
    assertEquals("Bob Dan", names(emps));

    Row held = emps.first();
    AttributeDef note = emps.addDynamicAttribute("Note");
    // The six columns take indexes 0-5, so the new attribute gets 6. The row held from before also
    // reports it.
    assertEquals(6, note.getIndex());
    assertEquals(4, note.getAttributeKind());
    assertEquals("Note", held.getAttributeNames()[6]);
    Row bob = emps.first();
    assertNull(bob.getAttribute("Note"));
    bob.setAttribute("Note", "part time");
    // The value set on Bob survives running the query again.
    assertEquals("Bob Dan", names(emps));
    assertEquals("part time", emps.first().getAttribute(6));

    emps.setQueryOptimizerHint("FIRST_ROWS");
    assertEquals("FIRST_ROWS", emps.getQueryOptimizerHint());
    assertTrue(emps.getQuery().startsWith("SELECT /*+ FIRST_ROWS */ * FROM EMP"));
    assertEquals("Bob Dan", names(emps));
  }

  @Test
  public void criteriaOperatorsCaseAndConjunctions()
  {
    emps.setOrderByClause("ID");
    ViewCriteria vc = new ViewCriteria(emps);
    ViewCriteriaRow rich = criteria(vc, "SAL", ">= 5200");
    rich.setAttribute("DEPT_ID", Integer.valueOf(10));
    criteria(vc, "NAME", "LIKE 'D%'");
    emps.applyViewCriteria(vc);
    // Conditions inside one criteria row are ANDed: SAL >= 5200 and DEPT_ID 10 give Alice and
    // Carol. Separate rows are ORed, so NAME LIKE 'D%' adds Dan.
    assertEquals("Alice Carol Dan", names(emps));

    ViewCriteriaRow upper = criteria(vc, "NAME", "like 'b%'");
    upper.setUpperColumns(true);
    upper.setConjunction(ViewCriteriaRow.CONJ_AND);
    emps.applyViewCriteria(vc);
    // With AND, the case-blind row must hold together with the others, and no employee meets them
    // all. With OR, Bob joins.
    assertEquals("", names(emps));
    upper.setConjunction(ViewCriteriaRow.CONJ_OR);
    emps.applyViewCriteria(vc);
    assertEquals("Alice Bob Carol Dan", names(emps));

    vc = new ViewCriteria(emps);
    criteria(vc, "NAME", "Eve");
    // Only Alice earns 5200, and she has ID 1, so the second row matches no one; Eve comes from
    // the first row.
    criteria(vc, "ID", "<> 1").setAttribute("SAL", "5200");
    emps.applyViewCriteria(vc);
    assertEquals("Eve", names(emps));
    vc.setCriteriaForQuery(false);
    emps.applyViewCriteria(vc);
    // A criteria object not marked for the query is ignored, so all five return.
    assertEquals("Alice Bob Carol Dan Eve", names(emps));
    emps.applyViewCriteria(null);
    // Applying null removes the criteria group from the query text.
    assertEquals("SELECT * FROM EMP ORDER BY ID", emps.getQuery());
  }

  @Test
  public void badQueriesFail()
  {
    emps.setWhereClause("SAL > ?");
    try
    {
      emps.executeQuery();
      fail("ran with a missing parameter");
    }
    catch (JboException e)
    {
      // The failed run leaves no parameters behind.
      assertNull(emps.getWhereClauseParams());
      emps.setWhereClause(null);
    }
    ViewCriteria vc = new ViewCriteria(emps);
    criteria(vc, "SAL", "> lots");
    emps.applyViewCriteria(vc);
    try
    {
      emps.executeQuery();
      fail("compared a number with text");
    }
    catch (JboException e)
    {
      vc.clear();
      emps.applyViewCriteria(vc);
      emps.executeQuery();
      // Clearing the criteria rows and applying them again brings back all five employees.
      assertEquals(5, emps.getRowCount());
    }
  }
}

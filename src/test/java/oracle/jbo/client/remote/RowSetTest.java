/*
 * Exercises named row sets and row set iterators of one view object through the remote client.
 * Each test starts from a fresh EMP view ordered by ID, so the assertions can expect IDs 1 to 5 in
 * row order. Iterators over one row set share its query result but keep separate current rows.
 * Closing an iterator or a row set removes its name from lookup, and creating a second object
 * under a name already in use is refused.
 */
package oracle.jbo.client.remote;

import java.util.Arrays;
import java.util.List;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;

import static org.junit.Assert.*;
import org.junit.Before;
import org.junit.Test;

/** Row sets of a view object and iterators of a row set; finding, listing and closing them. */
public class RowSetTest extends RemoteFixture
{
  private ViewObject emps;

  @Before
  public void queryEmps()
  {
    emps = am.createViewObject("Emps", "EMP");
    // Ordering by ID makes the row positions asserted below fixed; the view holds five rows.
    emps.setOrderByClause("ID");
  }

  @Test
  public void rowSetsAndIterators()
  {
    RowSet rs = emps.createRowSet("Some");
    assertSame(rs, emps.findRowSet("Some"));
    assertNull(emps.findRowSet("Other"));
    assertArrayEquals(new RowSet[]{rs}, emps.getRowSets());
    assertSame(emps, rs.getViewObject());
    RowSetIterator own = emps.createRowSetIterator("Own");
    // The view object counts among its own iterators and is listed before the iterator just
    // created.
    assertEquals(Arrays.asList(new Object[]{emps, own}), Arrays.asList(emps.getRowSetIterators()));

    RowSetIterator a = rs.createRowSetIterator("A");
    RowSetIterator b = rs.createRowSetIterator("B");
    assertSame(a, rs.findRowSetIterator("A"));
    assertNull(rs.findRowSetIterator("C"));
    // The row set's own default iteration is listed with A and B, hence three entries; their order
    // is not asserted, so containsAll is used.
    List iters = Arrays.asList(rs.getRowSetIterators());
    assertEquals(3, iters.size());
    assertTrue(iters.containsAll(Arrays.asList(new Object[]{rs, a, b})));

    rs.executeQuery();
    assertEquals(1, id(a.next()));
    assertEquals(2, id(a.next()));
    // Each iterator keeps its own current row: B's first next gives ID 1 although A already stands
    // on ID 2.
    assertEquals(1, id(b.next()));
    assertEquals(3, id(a.next()));
    assertEquals(1, id(b.getCurrentRow()));
    // The row set's default iteration is a third, separate cursor, so its first next also gives ID
    // 1.
    assertEquals(1, id(rs.next()));
    assertEquals(5, id(b.last()));
    assertEquals(3, id(a.getCurrentRow()));

    a.closeRowSetIterator();
    assertNull(rs.findRowSetIterator("A"));
    assertEquals(2, rs.getRowSetIterators().length);
    // Closing A leaves B usable: from the last row, ID 5, previous gives ID 4.
    assertEquals(4, id(b.previous()));
    rs.closeRowSet();
    assertNull(emps.findRowSet("Some"));
    assertEquals(0, emps.getRowSets().length);
    // Closing the row set leaves the view object's own five rows.
    assertEquals(5, emps.getRowCount());
  }

  @Test
  public void rowSetsKeepTheirOwnParameters()
  {
    emps.setWhereClause("DEPT_ID = ?");
    // A null name lets the module generate one, and the two generated names differ.
    RowSet sales = emps.createRowSet(null);
    RowSet research = emps.createRowSet(null);
    assertNotEquals(sales.getName(), research.getName());
    Object[] params = new Integer[]{Integer.valueOf(10)};
    sales.setWhereClauseParams(params);
    // Changing the array after the first call must not alter what sales received; the counts 3 and
    // 2 below show that each row set kept its own value.
    params[0] = Integer.valueOf(20);
    research.setWhereClauseParams(params);
    sales.executeQuery();
    research.executeQuery();
    assertEquals(3, sales.getRowCount());
    assertEquals(2, research.getRowCount());
    assertEquals(2, id(research.first()));
    assertEquals(1, id(sales.first()));
    // Setting a single parameter by index, here as the string "20", replaces the earlier value for
    // this row set only.
    sales.setWhereClauseParam(0, "20");
    sales.executeQuery();
    assertEquals(2, sales.getRowCount());
  }

  @Test
  public void namesAreUnique()
  {
    RowSet rs = emps.createRowSet("Some");
    rs.createRowSetIterator("A");
    try
    {
      rs.createRowSetIterator("A");
      fail("two iterators named A");
    }
    catch (JboException e)
    {
      // A refused duplicate creates nothing: only the default iteration and A remain.
      assertEquals(2, rs.getRowSetIterators().length);
    }
    try
    {
      emps.createRowSet("Some");
      fail("two row sets named Some");
    }
    catch (JboException e)
    {
      // The refused duplicate row set leaves the single row set named Some.
      assertEquals(1, emps.getRowSets().length);
    }
  }
}

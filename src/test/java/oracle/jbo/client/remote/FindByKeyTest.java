/*
 * Checks lookups on view objects: findByKey and getRow with full and partial keys, keys built from
 * attribute values, JboUtil.getRowFromKey from a key string, findByEntity, and the iterator and
 * attribute indices tied to an entity. makeViews creates and commits a WORK table with a
 * two-column key before each test, for the partial-key cases. Found rows are the iterator's own
 * objects, and pending deletes, edits and inserts are reflected in what is found.
 */
package oracle.jbo.client.remote;

import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewCriteriaRow;
import oracle.jbo.ViewObject;
import oracle.jbo.client.JboUtil;

import static org.junit.Assert.*;
import org.junit.Before;
import org.junit.Test;

/** Rows found by key, by entity, the iterator that holds a row, and attributes of a column. */
public class FindByKeyTest extends RemoteFixture
{
  private ViewObject emps;

  @Before
  public void makeViews()
  {
    txn.executeCommand("CREATE TABLE WORK (EMP_ID INTEGER, PROJ VARCHAR(10), HOURS INTEGER, "
                       + "PRIMARY KEY (EMP_ID, PROJ))");
    txn.executeCommand("INSERT INTO WORK VALUES (1, 'A', 10), (1, 'B', 20), (2, 'A', 5)");
    txn.commit();
    emps = am.createViewObject("Emps", "EMP");
  }

  /**
   * Varargs so a test can write key(1, null) for a partial composite key.
   */
  private static Key key(Object... values)
  {
    return new Key(values);
  }

  @Test
  public void findByKey()
  {
    // A maximum of -1 returns every match; a key that matches nothing gives an empty array, and
    // getRow then returns null.
    Row[] rows = emps.findByKey(key(3), -1);
    assertEquals(1, rows.length);
    assertEquals("Carol", rows[0].getAttribute("NAME"));
    assertEquals(0, emps.findByKey(key(99), -1).length);
    assertEquals("Dan", emps.getRow(key(4)).getAttribute("NAME"));
    assertNull(emps.getRow(key(99)));

    ViewCriteriaRow values = new ViewCriteriaRow(emps);
    values.setAttribute("ID", Integer.valueOf(5));
    values.setAttribute("NAME", "Nobody");
    // The key takes only the ID value, so NAME does not enter it and the key equals key(5).
    Key made = emps.createKey(values);
    assertEquals(key(5), made);
    assertEquals("Eve", emps.findByKey(made, 1)[0].getAttribute("NAME"));

    assertEquals("Bob", JboUtil.getRowFromKey(emps, "2").getAttribute("NAME"));
    // A key string that is not a number, or that names no row, gives null rather than an
    // exception.
    assertNull(JboUtil.getRowFromKey(emps, "two"));
    assertNull(JboUtil.getRowFromKey(emps, "42"));
  }

  @Test
  public void partialKeysOnACompositeKey()
  {
    ViewObject work = am.createViewObject("Work", "WORK");
    assertEquals(2, work.getKeyAttributeDefs().length);
    // A null part matches any value: employee 1 has projects A and B, and project A has employees
    // 1 and 2.
    assertEquals(2, work.findByKey(key(1, null), -1).length);
    assertEquals(2, work.findByKey(key(null, "A"), -1).length);
    // A maximum of 1 cuts the two matches to one.
    assertEquals(1, work.findByKey(key(1, null), 1).length);
    assertEquals(Integer.valueOf(20), work.findByKey(key(1, "B"), -1)[0].getAttribute("HOURS"));
    // A composite key string lists its parts separated by a comma.
    assertEquals(Integer.valueOf(5), JboUtil.getRowFromKey(work, "2, A").getAttribute("HOURS"));
  }

  @Test
  public void foundRowsAreTheIteratorsOwn()
  {
    emps.setOrderByClause("ID");
    emps.executeQuery();
    Row first = emps.first();
    // The found row is the same instance the iterator holds.
    assertSame(first, emps.getRow(first.getKey()));
    assertSame(first, emps.findByKey(key(1), -1)[0]);
    Row other = emps.getRow(key(2));
    assertSame(other, emps.findByKey(key(2), -1)[0]);

    // a row that waits to be deleted is not found; an edited or inserted one is, as it is now
    first.setAttribute("NAME", "Alicia");
    other.remove();
    Row added = emps.createRow();
    added.setAttribute("ID", Integer.valueOf(6));
    added.setAttribute("NAME", "Fay");
    emps.insertRow(added);
    assertEquals(0, emps.findByKey(key(2), -1).length);
    assertEquals("Alicia", emps.findByKey(key(1), -1)[0].getAttribute("NAME"));
    assertSame(added, emps.findByKey(key(6), -1)[0]);
  }

  @Test
  public void findByEntity()
  {
    emps.setOrderByClause("ID");
    // Rows come in the view's ID order, capped here at 2.
    Row[] rows = emps.findByEntity(0, 2);
    assertEquals(2, rows.length);
    assertEquals("Bob", rows[1].getAttribute("NAME"));
    // Entity index 0 finds all five rows, index 1 finds none, and the view built from a query
    // statement returns none.
    assertEquals(5, emps.findByEntity(0, -1).length);
    assertEquals(0, emps.findByEntity(1, -1).length);
    ViewObject readOnly = am.createViewObjectFromQueryStmt("SELECT ID, NAME FROM EMP", "Names");
    assertEquals(0, readOnly.findByEntity(0, -1).length);
  }

  @Test
  public void iteratorForEntityAndAttributesOfAColumn()
  {
    ViewObject depts = am.createViewObject("Depts", "DEPT");
    RowSetIterator deptIter = depts.createRowSetIterator("d");
    RowSetIterator empIter = emps.createRowSetIterator("e");
    depts.executeQuery();
    emps.executeQuery();
    Row eve = emps.getRow(key(5));
    // The row handle inside Eve's key lets findRSIForEntity return the given iterator that holds
    // her row, or null when none of them does.
    int handle = ((Integer)eve.getKey().getRowHandle()).intValue();
    ApplicationModuleImpl impl = (ApplicationModuleImpl)am;
    assertSame(empIter, impl.findRSIForEntity(new RowSetIterator[]{deptIter, empIter}, handle));
    assertNull(impl.findRSIForEntity(new RowSetIterator[]{deptIter}, handle));

    // SAL maps to view attribute 2 and DEPT_ID to 3, with names matched regardless of case; a
    // column not in this view gives an empty array.
    assertArrayEquals(new int[]{2}, emps.getAttrIndicesForEntityAttr("EMP", "SAL"));
    assertArrayEquals(new int[]{3}, emps.getAttrIndicesForEntityAttr("emp", "dept_id"));
    assertEquals(0, emps.getAttrIndicesForEntityAttr("DEPT", "ID").length);
  }
}

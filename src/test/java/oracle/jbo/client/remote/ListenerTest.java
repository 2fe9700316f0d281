/*
 * Registers the test object itself as row set, management, transaction state and clear-cache
 * listener, then checks the exact sequence of events the remote client delivers for each change.
 * Every callback appends a short token to mHeard. heard() returns the tokens joined by spaces and
 * empties the buffer, so each assertion sees only the events since the one before it. The
 * transaction and clear-cache listeners are registered in setUp; row set listeners are added
 * inside each test.
 */
package oracle.jbo.client.remote;

import oracle.jbo.*;

import static org.junit.Assert.*;
import org.junit.Before;
import org.junit.Test;

/** Transaction, cleared-cache, row set and iterator management listeners. */
public class ListenerTest extends RemoteFixture
  implements RowSetListener, RowSetManagementListener, TransactionStateListener, ViewClearCacheListener
{
  private ViewObject emps;
  /**
   * Shared by all callbacks and emptied only by heard().
   */
  private StringBuffer mHeard = new StringBuffer();

  @Before
  public void queryEmps()
  {
    emps = am.createViewObject("Emps", "EMP");
    emps.setOrderByClause("ID");
    txn.addTransactionStateListener(this);
    ((ApplicationModuleImpl)am).addViewClearCacheListener(this);
  }

  private static String idText(Row row)
  {
    // "-" stands for a null row; for example, the first navigation from no row to ID 1 is heard as
    // "->1".
    return (row == null) ? "-" : String.valueOf(row.getAttribute("ID"));
  }

  private void hear(String event)
  {
    // Puts a space only before tokens after the first, so a single event reads "commit" with no
    // leading blank.
    mHeard.append(mHeard.length() == 0 ? "" : " ").append(event);
  }

  /** @return the events heard since the last call */
  private String heard()
  {
    String events = mHeard.toString();
    mHeard.setLength(0);
    return events;
  }

  private void insertEmp(int id)
  {
    Row row = emps.createRow();
    row.setAttribute("ID", Integer.valueOf(id));
    row.setAttribute("NAME", "N" + id);
    emps.insertRow(row);
  }

  public void rangeRefreshed(RangeRefreshEvent e) { hear("ref" + e.getRangeStart() + "/" + e.getRowCount()); }
  public void rangeScrolled(ScrollEvent e) { hear("scr" + e.getOldRangeStart()); }
  /**
   * Token is the row ID, then "@", then the index the event gives; for example, "ins6@2" is ID 6
   * at index 2.
   */
  public void rowInserted(InsertEvent e) { hear("ins" + idText(e.getRow()) + "@" + e.getRowIndex()); }
  public void rowDeleted(DeleteEvent e) { hear("del" + idText(e.getRow()) + "@" + e.getRowIndex()); }
  public void rowUpdated(UpdateEvent e) { hear("upd" + idText(e.getRow()) + "@" + e.getRowIndex()); }
  public void navigated(NavigationEvent e) { hear(idText(e.getPrevRow()) + ">" + idText(e.getRow())); }
  public void iteratorReset(RowSetManagementEvent e) { hear("reset"); }
  public void iteratorClosed(RowSetManagementEvent e) { hear("closed"); }
  public void doneCommit(TransactionStateEvent e) { hear("commit"); }
  public void doneRollback(TransactionStateEvent e) { hear("rollback"); }
  public void cacheCleared(ViewClearCacheEvent e)
  {
    ViewObject[] vos = e.getViewObjects();
    hear("clr" + ((vos == null) ? "All" : vos[0].getName()));
  }

  @Test
  public void listenersHearChanges()
  {
    emps.addListener(this);
    emps.addManagementListener(this);
    emps.setRangeSize(2);
    emps.executeQuery();
    // With a range size of 2, the first fetch refreshes a range that starts at 0 and holds 2 rows.
    assertEquals("ref0/2", heard());
    emps.next();
    emps.next();
    emps.next();
    // The first two next() calls stay inside the range 0..1. The third reaches row 3, outside it,
    // so a scroll from old start 0 is heard before the move 2>3.
    assertEquals("->1 1>2 scr0 2>3", heard());
    emps.getCurrentRow().setAttribute("NAME", "X");
    // The update event arrives only after sync; row 3 is reported at index 1 of the scrolled
    // range.
    am.sync();
    assertEquals("upd3@1", heard());
    insertEmp(6);
    // The new row lands at index 2 and becomes current, so the move from 3 to 6 follows the
    // insert.
    assertEquals("ins6@2 3>6", heard());
    emps.removeCurrentRow();
    assertEquals("del6@2", heard());
    txn.commit();
    assertEquals("commit", heard());
    txn.rollback();
    // Rolling back also refreshes the range from its start.
    assertEquals("rollback ref0/2", heard());
    emps.reset();
    assertEquals("reset", heard());
    emps.clearCache();
    assertEquals("clrEmps", heard());

    RowSetIterator it = emps.createRowSetIterator("it");
    it.addManagementListener(this);
    it.closeRowSetIterator();
    assertEquals("closed", heard());
  }

  @Test
  public void otherIteratorsAndModules()
  {
    emps.executeQuery();
    RowSetIterator it = emps.createRowSetIterator("it");
    it.setRangeSize(2);
    it.setRangeStart(1);
    it.addListener(this);
    emps.first().setAttribute("NAME", "X");
    Row bob = emps.next();
    bob.setAttribute("NAME", "Y");
    am.sync();
    // The iterator's range starts at row 1, so Alice's change at row 0 is not heard; Bob is index
    // 0 of that range.
    assertEquals("upd2@0", heard());
    insertEmp(6);
    assertEquals("ins6@1", heard());
    bob.remove();
    assertEquals("del2@2", heard());

    ApplicationModule child = am.createApplicationModule("test.ChildModule", "Child");
    child.getTransaction().commit();
    // A commit on the child module's transaction reaches the listener that was registered on the
    // root's transaction.
    assertEquals("commit", heard());
    txn.removeTransactionStateListener(this);
    txn.setClearCacheOnRollback(true);
    child.getTransaction().rollback();
    // With the state listener removed, the rollback itself makes no token. Clear-cache-on-rollback
    // reports null view objects, which cacheCleared turns into "clrAll".
    assertEquals("clrAll", heard());
  }
}

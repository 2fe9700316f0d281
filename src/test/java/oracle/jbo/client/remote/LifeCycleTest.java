/*
 * Checks how client proxies and the server objects behind them come to an end: explicit close and
 * remove calls, a proxy reclaimed by the garbage collector, a detached module, and a root module
 * that is released and then removed. Each test works on the fixture's freshly seeded tables
 * through the shared am and txn. Find calls and name lists confirm that the server no longer holds
 * the object.
 */
package oracle.jbo.client.remote;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Hashtable;

import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeDef;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;
import oracle.jbo.common.colo.ColoApplicationModuleImpl;

import static org.junit.Assert.*;
import org.junit.Test;

/** Closing and removing proxies, finalized proxies, detaching, releasing and removing modules. */
public class LifeCycleTest extends RemoteFixture
{
  @Test
  public void closeAndRemoveDropServerObjects()
  {
    ViewObject emps = am.createViewObject("Emps", "EMP");
    RowSet rs = emps.createRowSet("Extra");
    RowSetIterator it = rs.createRowSetIterator("It");
    it.closeRowSetIterator();
    assertNull(rs.findRowSetIterator("It"));
    rs.closeRowSet();
    assertNull(emps.findRowSet("Extra"));
    am.createComponentObject("test.Comp", "Comp").remove();
    assertNull(am.findComponentObject("Comp"));

    // Closed default objects come back on their next use.
    emps.setOrderByClause("ID");
    // Closing the default iterator and row set must not leave emps unusable. The executeQuery
    // below brings them back, and ordering by ID puts Alice (ID 1) first.
    emps.closeRowSetIterator();
    emps.closeRowSet();
    emps.executeQuery();
    assertEquals("Alice", emps.first().getAttribute("NAME"));
    emps.remove();
    assertNull(am.findViewObject("Emps"));
    assertEquals(0, am.getViewObjectNames().length);
  }

  @Test
  public void finalizedProxyIsDroppedWithNextRequest()
  {
    ViewObject emps = am.createApplicationModule("test.Child", "Child").createViewObject("Emps", "EMP");
    // A phantom reference is queued only once the proxy's finalizer has run.
    ReferenceQueue queue = new ReferenceQueue();
    // No local variable holds the new row set proxy, so only the phantom reference points at it
    // and the collector is free to reclaim it.
    PhantomReference ref = new PhantomReference(emps.createRowSet("Temp"), queue);
    // Runs at most 50 rounds of collection and finalization, and stops early once the reference is
    // queued. The assertion after the loop runs even if the reference is never queued.
    for (int i = 0; i < 50 && queue.poll() != ref; i++)
    {
      System.gc();
      System.runFinalization();
    }
    // findRowSet is itself a request, so, as the test's name says, it also carries the removal of
    // the reclaimed proxy to the server.
    assertNull(emps.findRowSet("Temp"));
  }

  @Test
  public void closedAccessorRowSetIsMadeAgain()
  {
    ViewObject depts = am.createViewObject("Depts", "DEPT");
    ViewObject emps = am.createViewObject("Emps", "EMP");
    am.createViewLinkBetweenViewObjects("Staff", "Staff", depts, new AttributeDef[]{depts.findAttributeDef("ID")},
                                        emps, new AttributeDef[]{emps.findAttributeDef("DEPT_ID")}, "");
    depts.setOrderByClause("ID");
    depts.executeQuery();
    ((RowSet)depts.first().getAttribute("Staff")).closeRowSet();
    // Moving the master to Research and then back with first() makes Sales' accessor read again
    // after its row set was closed; Sales has employees 1, 3 and 5, so the count is 3.
    depts.next();
    RowSet staff = (RowSet)depts.first().getAttribute("Staff");
    staff.executeQuery();
    assertEquals(3, staff.getRowCount());
  }

  @Test
  public void detachedModuleAppliesNoResponses()
  {
    ViewObject emps = am.createViewObject("Emps", "EMP");
    ((ApplicationModuleImpl)am).detach();
    // After detach, a bad statement yields -1 instead of an exception, and the query returns no
    // rows even though EMP holds five.
    assertEquals(-1, txn.executeCommand("NO SUCH STATEMENT"));
    emps.executeQuery();
    assertNull(emps.next());
  }

  @Test
  public void releaseAndRemove()
  {
    am.createViewObject("Emps", "EMP");
    ((ApplicationModuleImpl)am).releaseRemoteApplicationModule();
    // Releasing drops both the connection and the module's view objects.
    assertFalse(txn.isConnected());
    assertEquals(0, am.getViewObjectNames().length);

    // The in-memory database outlives the disconnect because the URL sets DB_CLOSE_DELAY=-1.
    txn.connect(url);
    am.createViewObject("Emps", "EMP");
    am.remove();
    assertTrue(((ApplicationModuleImpl)am).isRemoved());
    // A new root module on the same server module starts unconnected and empty. Because isRemoved
    // is now true, the fixture's teardown skips its own remove.
    ApplicationModule again = ColoApplicationModuleImpl.createRootApplicationModule(server, new Hashtable());
    assertFalse(again.getTransaction().isConnected());
    assertEquals(0, again.getViewObjectNames().length);
  }
}

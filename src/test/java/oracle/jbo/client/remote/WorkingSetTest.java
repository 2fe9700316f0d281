/*
 * Opens a worker module on the same server module under a session cookie and sends working-set
 * requests through it. The WSObject nodes form a chain, iterator under row set under view object,
 * and the iterator's node is registered under 7. A fetch request for Emps binds each node to an
 * object of the worker, and carries changes made through the first module since the last request.
 */
package oracle.jbo.client.remote;

import java.io.Serializable;

import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;
import oracle.jbo.common.SvcMsgRequestParams;
import oracle.jbo.common.colo.ColoApplicationModuleImpl;
import oracle.jbo.common.ws.WSApplicationModule;
import oracle.jbo.common.ws.WSObject;

import static org.junit.Assert.*;
import org.junit.Before;
import org.junit.Test;

/** A worker module on the same server module, and working-set requests sent through it. */
public class WorkingSetTest extends RemoteFixture
{
  private ViewObject emps;
  private ApplicationModuleImpl worker;
  private WSApplicationModule ws = new WSApplicationModule();
  /** The view object's node, its row set's node and its iterator's node. */
  private WSObject voNode = new WSObject(null);
  private WSObject rsNode = new WSObject(voNode);
  private WSObject itNode = new WSObject(rsNode);

  @Before
  public void openWorker()
  {
    emps = am.createViewObject("Emps", "EMP");
    emps.setOrderByClause("ID");
    worker = (ApplicationModuleImpl)((ApplicationModuleImpl)am).createWorkerApplicationModule("cookie");
    ws.getObjects().put(Integer.valueOf(7), itNode);
  }

  /**
   * Sends one request naming Emps with the int parameter 7, the key under which itNode sits in the
   * working set.
   */
  private void fetchEmps()
  {
    worker.sendWorkingSetRequests(ws, "fetch", new Serializable[]{
      new SvcMsgRequestParams(135, -1, null).setObjectParam("Emps").setIntParams(new int[]{7})});
  }

  @Test
  public void workingSetBindsItsObjects()
  {
    assertEquals("cookie", ((ColoApplicationModuleImpl)worker).getSessionCookie());
    assertEquals("Root", worker.getName());
    fetchEmps();
    ViewObject vo = (ViewObject)voNode.getImplObject();
    RowSetIterator it = (RowSetIterator)itNode.getImplObject();
    // The worker has a client view object of its own, not the one created in queryEmps, and all
    // three nodes resolve to that one view object.
    assertNotSame(emps, vo);
    assertSame(vo, worker.findViewObject("Emps"));
    assertSame(vo, ((RowSet)rsNode.getImplObject()).getViewObject());
    assertSame(vo, it.getRowSet());
    vo.executeQuery();
    assertEquals("Alice", it.next().getAttribute("NAME"));
    // The bound iterator and vo share one position, so after the iterator's next gives Alice, next
    // on vo gives Bob.
    assertEquals("Bob", vo.next().getAttribute("NAME"));
  }

  @Test
  public void workingSetCarriesPostsAndNewDefinitions()
  {
    ViewObject vo = worker.findViewObject("Emps");
    assertEquals(6, vo.getAttributeCount());
    emps.addDynamicAttribute("Extra");
    vo.first().setAttribute("NAME", "Alicia");
    // The fetch carries the new dynamic attribute, so the worker now sees seven attributes, and it
    // posts the name change, which re-querying through the first module shows.
    fetchEmps();
    assertEquals(7, vo.getAttributeCount());
    emps.executeQuery();
    assertEquals("Alicia", emps.first().getAttribute("NAME"));
  }
}

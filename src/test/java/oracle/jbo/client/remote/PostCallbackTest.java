/*
 * Checks the hooks a client gets while changes are posted. Listeners hear before and after each
 * post, and a failed commit's DMLException gives access to the failing entity row, so the client
 * can fix, remove, revert, refresh or push back that row. setUp queries EMP by ID. commitFails
 * returns the exception from a commit that is expected to fail, and each test then commits again
 * to prove that the repair reached the server.
 */
package oracle.jbo.client.remote;

import java.math.BigDecimal;

import oracle.jbo.DMLException;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;

import static org.junit.Assert.*;
import org.junit.Before;
import org.junit.Test;

/** Post listeners, and the server's rows reached through a failed post's entity row. */
public class PostCallbackTest extends RemoteFixture
{
  private ViewObject emps;
  private ApplicationModuleImpl impl;

  @Before
  public void queryEmps()
  {
    impl = (ApplicationModuleImpl)am;
    emps = am.createViewObject("Emps", "EMP");
    emps.setOrderByClause("ID");
    emps.executeQuery();
  }

  private Row insert(ViewObject vo, Object[] names, Object[] values)
  {
    Row row = vo.createRow();
    for (int i = 0; i < names.length; i++)
    {
      row.setAttribute((String)names[i], values[i]);
    }
    vo.insertRow(row);
    return row;
  }

  private Row insertEmp(int id, Integer dept)
  {
    // SAL is left null; DEPT_ID may be null too, which the foreign key allows.
    return insert(emps, new Object[]{"ID", "NAME", "DEPT_ID"}, new Object[]{Integer.valueOf(id), "New", dept});
  }

  private DMLException commitFails()
  {
    try
    {
      txn.commit();
    }
    catch (DMLException e)
    {
      return e;
    }
    fail("commit did not fail");
    // fail always throws, so this return only satisfies the compiler.
    return null;
  }

  @Test
  public void listenerHearsPostOnce()
  {
    final StringBuffer heard = new StringBuffer();
    ClientPostListener listener = new ClientPostListener()
    {
      public void notifyClientPostBefore()
      {
        heard.append("before ");
      }

      public void notifyClientPostAfter()
      {
        heard.append("after ");
      }

      public void notifyClientPassivationBefore()
      {
        heard.append("passivation ");
      }
    };
    impl.addClientPostListener(listener);
    emps.first().setAttribute("SAL", Integer.valueOf(1));
    txn.postChanges();
    // A single post gives a single before/after pair; the passivation callback is not called.
    assertEquals("before after ", heard.toString());
    assertEquals(1, count("SAL = 1"));
    txn.postChanges();
    impl.addClientPostListener(listener);
    txn.commit();
    // The second postChanges has nothing to post and makes no events, and adding the same listener
    // twice still gives one pair for the commit, which makes two pairs in all.
    assertEquals("before after before after ", heard.toString());
  }

  @Test
  public void failingRowIsFixedThroughItsEntityRow()
  {
    // ID 1 is already Alice's key, so the insert fails on the primary key.
    Row row = insertEmp(1, null);
    Row failing = commitFails().getEntityRow();
    assertEquals(Integer.valueOf(1), failing.getAttribute("ID"));
    assertEquals("New", failing.getAttribute(1));
    assertEquals(6, failing.getAttributeCount());
    assertEquals(2, failing.getAttributeIndexOf("SAL"));
    // The attribute order follows EMP's columns: ID 0, NAME 1, SAL 2, DEPT_ID 3, DOC 4, PIC 5,
    // which is six in all.
    assertEquals("DEPT_ID", failing.getAttributeNames()[3]);
    failing.setAttribute("ID", Integer.valueOf(6));
    failing.setAttribute(2, new BigDecimal("10"));
    txn.commit();
    // The new ID set through the entity row also shows on the client's own row.
    assertEquals(Integer.valueOf(6), row.getAttribute("ID"));
    assertEquals(1, count("ID = 6 AND SAL = 10"));
  }

  @Test
  public void pushbackPostsTheRowLast()
  {
    insertEmp(6, Integer.valueOf(30));
    ViewObject depts = am.createViewObject("Depts", "DEPT");
    insert(depts, new Object[]{"ID", "NAME"}, new Object[]{Integer.valueOf(30), "Ops"});
    // Department 30 does not exist when the employee is posted first, so the foreign key fails.
    // Pushing the row back posts it after the new department, and the next commit succeeds.
    impl.transPostPushback(commitFails().getEntityRowHandle());
    txn.commit();
    assertEquals(1, count("DEPT_ID = 30"));
  }

  @Test
  public void removeRevertAndRefreshDuringPost()
  {
    Row dup = insertEmp(1, null);
    impl.transPostRemove(commitFails().getEntityRowHandle());
    txn.commit();
    // Removing the duplicate during the post leaves only the five seeded rows.
    assertEquals(5, count(null));

    Row alice = emps.first();
    // NUMERIC(8,2) holds at most 999999.99, so 10000000 makes the post fail.
    alice.setAttribute("SAL", new BigDecimal("10000000"));
    impl.transPostRevert(commitFails().getEntityRowHandle());
    // Reverting restores the stored value with its scale, 5200.00.
    assertEquals(new BigDecimal("5200.00"), alice.getAttribute("SAL"));
    txn.commit();

    alice.setAttribute("SAL", new BigDecimal("10000000"));
    Row failing = commitFails().getEntityRow();
    failing.refresh(1);
    assertEquals(new BigDecimal("5200.00"), failing.getAttribute("SAL"));
    try
    {
      failing.refresh(2);
      fail("unknown refresh mode");
    }
    catch (JboException e)
    {
      assertEquals("25221", e.getMessage());
    }
    txn.commit();
    // After the refresh, the commit leaves Alice as the only employee at 5200.
    assertEquals(1, count("SAL = 5200"));
  }
}

/*
 * Checks passivation of a module's pending row changes into numbered states, and activation back
 * from them. A state keeps both the caller's bytes and a copy of the waiting changes; a change
 * made after passivation is dropped on activation. Activating without keeping the state removes
 * it, so a later activation of that id fails with 25033. The last test saves the statements of a
 * commit as a change set and replays them.
 */
package oracle.jbo.client.remote;

import java.math.BigDecimal;
import java.util.Hashtable;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.SessionData;
import oracle.jbo.ViewObject;

import static org.junit.Assert.*;
import org.junit.Before;
import org.junit.Test;

/** Passivation and activation of a module's pending state, and change sets. */
public class StateTest extends RemoteFixture
{
  /**
   * Opaque bytes handed to passivation; activation must give them back unchanged.
   */
  private static final byte[] STATE = {4, 2};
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

  private Object sal(int index)
  {
    return emps.getRowAtRangeIndex(index).getAttribute("SAL");
  }

  /**
   * Expects activation of the id to throw a JboException whose message is the given code.
   */
  private void activationFails(int id, String code)
  {
    try
    {
      am.activateState(id, false);
      fail("activated state " + id);
    }
    catch (JboException e)
    {
      assertEquals(code, e.getMessage());
    }
  }

  @Test
  public void passivateAndActivate()
  {
    final int[] heard = new int[1];
    impl.addClientPostListener(new ClientPostListener()
    {
      public void notifyClientPostBefore() {}
      public void notifyClientPostAfter() {}
      public void notifyClientPassivationBefore()
      {
        heard[0]++;
      }
    });
    emps.setRangeSize(2);
    emps.first().setAttribute("SAL", Integer.valueOf(7000));
    int id = am.reservePassivationId();
    assertEquals(id, am.passivateState(id, STATE));
    // The listener hears exactly one passivation.
    assertEquals(1, heard[0]);
    // This change comes after the passivation, so it is not in the state: after activation the
    // second row's salary is back at 4100.00.
    emps.getRowAtRangeIndex(1).setAttribute("SAL", Integer.valueOf(1));
    am.sync();

    assertArrayEquals(STATE, am.activateState(id, false));
    assertEquals(new BigDecimal("7000"), sal(0));
    assertEquals(new BigDecimal("4100.00"), sal(1));
    // Only the restored change is committed, so a single row has SAL 7000; the state was not kept,
    // so activating it again fails.
    txn.commit();
    assertEquals(1, count("SAL = 7000"));
    activationFails(id, "25033");
  }

  @Test
  public void keptRemovedAndResetStates()
  {
    emps.first().setAttribute("SAL", Integer.valueOf(7000));
    int id = am.passivateState(STATE);
    Hashtable user = new Hashtable();
    user.put("user", "scott");
    SessionData data = new SessionData(new Hashtable(), user);
    // Activating with keep set to true leaves the state stored, so the same id activates again on
    // the next line.
    assertArrayEquals(STATE, am.activateState(id, true, data));
    assertArrayEquals(STATE, am.activateState(id, true));
    impl.prepareSession(data);
    // Changing the caller's table after prepareSession must not reach the session, which still
    // reports scott.
    user.put("user", "tiger");
    assertEquals("scott", am.getSession().getUserData().get("user"));

    int other = am.passivateState(STATE);
    am.removeState(other);
    activationFails(other, "25033");
    // resetState(true) keeps stored states, while resetState(false) drops them, as the failing
    // activation after it shows.
    am.resetState(true);
    assertArrayEquals(STATE, am.activateState(id, true));
    am.resetState(false);
    activationFails(id, "25033");

    // Store 2 is accepted; 3 is refused with 25035.
    am.setStoreForPassiveState((byte)2);
    try
    {
      am.setStoreForPassiveState((byte)3);
      fail("store 3 taken");
    }
    catch (JboException e)
    {
      assertEquals("25035", e.getMessage());
    }
  }

  @Test
  public void changeSets()
  {
    Row row = emps.createRow();
    row.setAttribute("ID", Integer.valueOf(6));
    row.setAttribute("NAME", "Fay");
    emps.insertRow(row);
    // Commits the insert and keeps its statements under the returned id.
    int changes = impl.commitAndSaveChangeSet();
    txn.executeCommand("DELETE FROM EMP WHERE ID = 6");
    txn.commit();
    assertEquals(0, count("ID = 6"));
    // Replaying the saved statements inserts ID 6 again, and this needs a commit of its own.
    impl.applyChangeSet(changes);
    txn.commit();
    assertEquals(1, count("ID = 6"));
    // Once removed, the change set id is unknown and applying it fails with 25003.
    impl.removeChangeSet(changes);
    try
    {
      impl.applyChangeSet(changes);
      fail("applied a removed change set");
    }
    catch (JboException e)
    {
      assertEquals("25003", e.getMessage());
    }
  }
}

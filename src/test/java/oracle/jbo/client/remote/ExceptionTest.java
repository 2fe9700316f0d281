/*
 * Checks how server-side failures reach the client: without a handler a failed commit throws, a
 * DMLException carrying the failing row; with one set through setExceptionHandler, mHandler
 * records exceptions and warnings in mHeard instead. The handler appends a reply's exception count
 * after its exceptions, so the list positions asserted in each test follow that order. Each test
 * starts from the EMP rows queried by ID, and commitFails turns a thrown JboException into a
 * return value.
 */
package oracle.jbo.client.remote;

import java.util.ArrayList;
import java.util.Locale;

import oracle.jbo.DMLException;
import oracle.jbo.JboException;
import oracle.jbo.JboExceptionHandler;
import oracle.jbo.JboWarning;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;

import static org.junit.Assert.*;
import org.junit.Before;
import org.junit.Test;

/** Server failures come back as the framework's exceptions, thrown or handed to a handler. */
public class ExceptionTest extends RemoteFixture
{
  private ViewObject emps;
  /**
   * Filled in the order the handler is called, so tests assert by position.
   */
  private ArrayList mHeard = new ArrayList();

  /** Records what the server reports; the last entry counts the exceptions of a reply. */
  private JboExceptionHandler mHandler = new JboExceptionHandler()
  {
    public void handleException(Exception e, boolean remoteCause)
    {
      mHeard.add(e);
    }

    public void handleWarning(JboWarning warning)
    {
      mHeard.add(warning);
    }

    public void finishedProcessingPiggyback(Exception[] exceptions)
    {
      // A reply without exceptions adds nothing, so a warning alone is not followed by a count.
      if (exceptions.length > 0)
      {
        mHeard.add(Integer.valueOf(exceptions.length));
      }
    }
  };

  @Before
  public void queryEmps()
  {
    emps = am.createViewObject("Emps", "EMP");
    emps.setOrderByClause("ID");
    emps.executeQuery();
  }

  private Row insert(int id, String name)
  {
    Row row = emps.createRow();
    row.setAttribute("ID", Integer.valueOf(id));
    row.setAttribute("NAME", name);
    emps.insertRow(row);
    return row;
  }

  private JboException commitFails()
  {
    try
    {
      txn.commit();
    }
    catch (JboException e)
    {
      return e;
    }
    // fail throws, so the return after it is never reached.
    fail("commit did not fail");
    return null;
  }

  @Test
  public void failedCommitThrowsDMLException()
  {
    insert(1, "Dup");
    DMLException e = (DMLException)commitFails();
    assertEquals("26041", e.getMessage());
    // The exception carries a TransPostEntityRow that holds the values that failed to post.
    assertTrue(e.getEntityRow() instanceof TransPostEntityRow);
    assertEquals("Dup", e.getEntityRow().getAttribute("NAME"));
    txn.rollback();
    assertEquals(5, emps.getRowCount());
  }

  @Test
  public void handlerTakesFailuresAndWarnings()
  {
    txn.setExceptionHandler(mHandler);
    // With a handler set the bad command returns -1 instead of throwing; its exception is entry 0
    // and the count 1 is entry 1.
    assertEquals(-1, txn.executeCommand("DELETE FROM NOTHING"));
    assertEquals("27121", ((JboException)mHeard.get(0)).getMessage());
    assertEquals(Integer.valueOf(1), mHeard.get(1));

    Row eve = emps.last();
    txn.executeCommand("DELETE FROM EMP WHERE ID = 5");
    // Removing a row already deleted behind the client gives a warning, not an exception, and the
    // commit completes.
    eve.remove();
    txn.commit();
    assertEquals("25019", ((JboWarning)mHeard.get(2)).getMessage());
    assertEquals(3, mHeard.size());

    txn.disconnect();
    try
    {
      am.getAllEntityDefNames();
      fail("listed tables without a connection");
    }
    catch (JboException e)
    {
      assertEquals("25200", e.getMessage());
      // Without a connection the exception is thrown even though a handler is set, and the handler
      // hears nothing.
      assertEquals(3, mHeard.size());
    }
  }

  @Test
  public void rowsChangedBehindTheClient()
  {
    Row dan = emps.findByKey(new Key(new Object[]{Integer.valueOf(4)}), 1)[0];
    Row eve = emps.last();
    txn.executeCommand("DELETE FROM EMP WHERE ID IN (4, 5)");
    eve.remove();
    txn.postChanges();
    dan.setAttribute("SAL", Integer.valueOf(1));
    // Dan was deleted on the server, so committing an edit to him fails with 25014 as a plain
    // JboException.
    JboException e = commitFails();
    assertFalse(e instanceof DMLException);
    assertEquals("25014", e.getMessage());
  }

  @Test
  public void bundledModeReportsEveryFailingRow()
  {
    insert(1, "Dup");
    insert(6, null);
    txn.setExceptionHandler(mHandler);
    txn.commit();
    // Two bad rows, but outside bundled mode the handler gets one exception and its count, so two
    // entries.
    assertEquals(2, mHeard.size());
    txn.setBundledExceptionMode(true);
    assertTrue(txn.isBundledExceptionMode());
    txn.commit();
    // In bundled mode both failing rows come in one reply: entries 2 and 3 hold the exceptions and
    // entry 4 the count 2.
    assertEquals(Integer.valueOf(2), mHeard.get(4));
    txn.validate();
    assertEquals("27014", ((JboException)mHeard.get(5)).getMessage());

    txn.setExceptionHandler(null);
    am.getSession().setLocale(Locale.GERMAN);
    // With the handler removed the commit throws again, now for the row with ID 6 and in German,
    // following the session's locale.
    DMLException e = (DMLException)commitFails();
    assertEquals(Integer.valueOf(6), e.getEntityRow().getAttribute("ID"));
    assertTrue(e.getMessage(), e.getMessage().startsWith("Abschicken von Daten an Datenbank w\u00e4hrend \"INSERT\""));
  }
}

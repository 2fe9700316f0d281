/*
 * Drives changes to the five EMP rows through the remote view object and transaction, then
 * compares them with what a second JDBC connection sees. db reads the table in ID order into the
 * DB format, so it shows only committed work, and writable probes whether another connection can
 * write a row. Each test starts from the view object that queryEmps queries in ID order.
 */
package oracle.jbo.client.remote;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.TransactionStateEvent;
import oracle.jbo.TransactionStateListener;
import oracle.jbo.ViewObject;

import static org.junit.Assert.*;
import org.junit.Before;
import org.junit.Test;

/** Editing, inserting and removing rows; post, commit and rollback; sync and locking modes; caches. */
public class EditTest extends RemoteFixture
{
  /**
   * The committed table in the format db produces: ID and NAME run together, rows separated by
   * spaces.
   */
  private static final String DB = "1Alice 2Bob 3Carol 4Dan 5Eve";

  private ViewObject emps;

  @Before
  public void queryEmps()
  {
    emps = am.createViewObject("Emps", "EMP");
    emps.setOrderByClause("ID");
    emps.executeQuery();
  }

  private static Row newEmp(RowSetIterator rsi, int id, String name)
  {
    Row row = rsi.createRow();
    row.setAttribute("ID", Integer.valueOf(id));
    row.setAttribute("NAME", name);
    return row;
  }

  /**
   * Fails the test unless the call throws a JboException whose message is exactly the given code.
   */
  private static void assertRefused(String code, Runnable call)
  {
    try
    {
      call.run();
      fail("no " + code);
    }
    catch (JboException e)
    {
      assertEquals(code, e.getMessage());
    }
  }

  /** @return the committed EMP rows as a second connection sees them */
  private String db() throws SQLException
  {
    // A separate DriverManager connection does not share the transaction, so rows posted but not
    // committed stay invisible to it.
    try (Connection c = DriverManager.getConnection(url))
    {
      ResultSet rs = c.createStatement().executeQuery("SELECT ID, NAME FROM EMP ORDER BY ID");
      StringBuffer s = new StringBuffer();
      while (rs.next())
      {
        s.append(s.length() == 0 ? "" : " ").append(rs.getInt(1)).append(rs.getString(2));
      }
      return s.toString();
    }
  }

  /** @return whether a second connection can write the EMP row at once */
  private boolean writable(int id)
  {
    try (Connection c = DriverManager.getConnection(url))
    {
      // A short lock timeout makes the probe give up fast on a locked row; the SQLException is
      // then read as not writable.
      c.createStatement().execute("SET LOCK_TIMEOUT 50");
      // Setting SAL to itself changes no value but still needs a write lock on the row.
      PreparedStatement st = c.prepareStatement("UPDATE EMP SET SAL = SAL WHERE ID = ?");
      st.setInt(1, id);
      return st.executeUpdate() == 1;
    }
    catch (SQLException e)
    {
      return false;
    }
  }

  @Test
  public void editInsertRemoveCommit() throws SQLException
  {
    emps.next();
    Row bob = emps.next();
    assertFalse(txn.isDirty());
    bob.setAttribute("NAME", "Robert");
    assertTrue(txn.isDirty());
    txn.postChanges();
    // postChanges sends the update, yet the second connection sees the old names until commit.
    assertEquals(DB, db());
    txn.commit();
    assertFalse(txn.isDirty());
    assertEquals("1Alice 2Robert 3Carol 4Dan 5Eve", db());
    // Committing keeps the same row object current.
    assertSame(bob, emps.getCurrentRow());

    Row fay = newEmp(emps, 6, "Fay");
    emps.insertRow(fay);
    assertSame(fay, emps.getCurrentRow());
    // The new row goes in before the current row Bob, giving the order 1 6 2 3 4 5 that the full
    // range below shows.
    assertEquals(1, emps.getCurrentRowIndex());
    assertEquals("6", ids(emps.getAllRowsInRange()));
    emps.setRangeSize(-1);
    assertEquals("162345", ids(emps.getAllRowsInRange()));
    emps.removeCurrentRow();
    assertNull(emps.getCurrentRow());
    emps.first().remove();
    assertEquals("2345", ids(emps.getAllRowsInRange()));
    txn.commit();
    assertEquals("2Robert 3Carol 4Dan 5Eve", db());
  }

  @Test
  public void insertAndRemoveInBoundedRange() throws SQLException
  {
    emps.setRangeSize(2);
    emps.next();
    emps.next();
    emps.next();
    Row gus = newEmp(emps, 7, "Gus");
    emps.insertRow(gus);
    // With range size 2 and Carol current the range was rows 2 and 3; Gus goes in before Carol, so
    // the order is 1 2 7 3 4 5 and the range shows 2 and 7.
    assertEquals("27", ids(emps.getAllRowsInRange()));
    assertSame(gus, emps.getCurrentRow());
    // The copy takes Gus's NAME; its ID is set to 8 so the key differs.
    Row copy = emps.createAndInitRow(gus);
    assertEquals("Gus", copy.getAttribute("NAME"));
    copy.setAttribute("ID", Integer.valueOf(8));
    // Range index 1 puts the copy between Bob and Gus, giving 1 2 8 7 3 4 5, so the range shows 2
    // and 8 and Gus stays current at index 3.
    emps.insertRowAtRangeIndex(1, copy);
    assertEquals("28", ids(emps.getAllRowsInRange()));
    assertSame(gus, emps.getCurrentRow());
    assertEquals(3, emps.getCurrentRowIndex());

    Row eve = emps.last();
    emps.first();
    eve.remove();
    // first made Alice current, so after Eve is removed directly this deletes Alice, leaving 2 8 7
    // 3 4.
    emps.removeCurrentRow();
    assertEquals("28", ids(emps.getAllRowsInRange()));
    assertEquals(1, emps.getCurrentRowSlot());
    assertEquals(2, emps.next().getAttribute("ID"));
    txn.commit();
    // The table is read in ID order, so 7 and 8 come last though they sit earlier in the row set.
    assertEquals("2Bob 3Carol 4Dan 7Gus 8Gus", db());
  }

  @Test
  public void rowOperationsAndLocking() throws SQLException
  {
    Row alice = emps.first();
    // Attribute 0, the ID key, is read-only on a fetched row but updatable on a new row below.
    assertFalse(alice.isAttributeUpdateable(0));
    assertTrue(alice.isAttributeUpdateable(1));
    alice.setAttribute("NAME", "Al");
    am.sync();
    // In the starting locking mode an edit synced to the server leaves the row writable by others,
    // while lock() holds it until commit.
    assertTrue(writable(1));
    // refresh(0) drops the pending edit, so both the name and the dirty flag go back.
    alice.refresh(0);
    assertEquals("Alice", alice.getAttribute("NAME"));
    assertFalse(txn.isDirty());
    alice.validate();
    alice.lock();
    assertFalse(writable(1));
    txn.commit();
    assertTrue(writable(1));
    // After setLockingMode(1) the same edit and sync leave the row locked.
    txn.setLockingMode(1);
    assertEquals(1, txn.getLockingMode());
    alice.setAttribute("NAME", "Al");
    am.sync();
    assertFalse(writable(1));
    txn.rollback();

    Row nat = emps.createRow();
    assertTrue(nat.isAttributeUpdateable(0));
    nat.setAttribute("ID", Integer.valueOf(6));
    // Validation is refused while only ID is set; the row can still be inserted and completed.
    assertRefused("27014", () -> nat.validate());
    emps.insertRow(nat);
    nat.setAttribute("NAME", "Nat");
    // After setNewRowState((byte)-1) the commit writes nothing, so the table still equals DB.
    nat.setNewRowState((byte)-1);
    txn.commit();
    assertEquals(DB, db());
  }

  @Test
  public void refusedPostsAndRollback() throws SQLException
  {
    emps.setRangeSize(-1);
    Row alice = emps.first();
    alice.setAttribute("ID", Integer.valueOf(99));
    // Changing the ID of a fetched row is refused at post time; revert puts the old ID back.
    assertRefused("27008", () -> txn.postChanges());
    ((RowImpl)alice).revert();
    assertEquals(1, alice.getAttribute("ID"));

    Row bob = emps.next();
    bob.setAttribute("NAME", "Bo");
    txn.postChanges();
    // A second row with ID 1 is accepted in the row set and shows up twice in the range; the clash
    // only surfaces at commit.
    emps.insertRow(newEmp(emps, 1, "Dup"));
    assertEquals("112345", ids(emps.getAllRowsInRange()));
    // The failed commit leaves the transaction dirty with Bob's posted change still pending;
    // rollback discards both.
    assertRefused("26041", () -> txn.commit());
    assertTrue(txn.isDirty());
    txn.rollback();
    assertFalse(txn.isDirty());
    assertEquals("12345", ids(emps.getAllRowsInRange()));
    assertNull(emps.getCurrentRow());
    assertEquals("Bob", bob.getAttribute("NAME"));
    assertEquals(DB, db());
  }

  @Test
  public void syncModes() throws SQLException
  {
    emps.setRangeSize(-1);
    // A second iterator over the same rows, used to see when edits made through emps reach its
    // copy of Alice.
    RowSetIterator other = emps.createRowSetIterator("other");
    Row alice = emps.first();
    Row seen = other.first();
    alice.setAttribute("NAME", "A0");
    assertEquals("Alice", seen.getAttribute("NAME"));
    am.sync();
    // In the starting mode the edit reaches the other iterator only on am.sync(); in mode 1 it
    // arrives at once.
    assertEquals("A0", seen.getAttribute("NAME"));
    am.setSyncMode(1);
    alice.setAttribute("NAME", "A1");
    assertEquals("A1", seen.getAttribute("NAME"));

    am.setSyncMode(2);
    Row fay = newEmp(emps, 6, "Fay");
    // In mode 2 a newly created row's handle is negative.
    assertTrue(((RowImpl)fay).getHandleAsInt() < 0);
    emps.insertRow(fay);
    assertEquals("612345", ids(emps.getAllRowsInRange()));
    assertSame(fay, emps.getCurrentRow());
    am.setSyncMode(0);
    am.sync();
    other.setRangeSize(-1);
    // Once mode 0 is back and sync runs, the other iterator also sees Fay.
    assertEquals("612345", ids(other.getAllRowsInRange()));
    assertSame(alice, emps.next());

    am.setSyncMode(2);
    emps.insertRow(newEmp(emps, 7, "Gus"));
    emps.removeCurrentRow();
    am.setSyncMode(0);
    // A row inserted and removed in mode 2 leaves no trace: the order is unchanged and nothing is
    // current, and the commit writes Fay but not Gus.
    assertNull(emps.getCurrentRow());
    assertEquals("612345", ids(emps.getAllRowsInRange()));
    assertSame(alice, emps.next());
    txn.commit();
    assertEquals("1A1 2Bob 3Carol 4Dan 5Eve 6Fay", db());
  }

  @Test
  public void caches() throws SQLException
  {
    emps.setRangeSize(2);
    Row alice = emps.first();
    alice.setAttribute("NAME", "A0");
    // Clearing the entity cache with an edit pending is refused, so the edit survives to be
    // committed.
    assertRefused("25303", () -> txn.clearEntityCache("EMP"));
    txn.setClearCacheOnCommit(true);
    txn.commit();
    assertEquals("A0", alice.getAttribute("NAME"));
    // With clear-on-commit the current row is dropped, though the row object keeps its value.
    assertNull(emps.getCurrentRow());
    assertEquals("12", ids(emps.getAllRowsInRange()));

    // executeCommand returns the update count, 3 rows with DEPT_ID 10.
    assertEquals(3, txn.executeCommand("UPDATE EMP SET NAME = 'X' WHERE DEPT_ID = 10"));
    txn.setClearCacheOnRollback(true);
    txn.rollback();
    // With clear-on-rollback the view object is no longer executed; first queries again and finds
    // the committed A0.
    assertFalse(emps.isExecuted());
    assertEquals("A0", emps.first().getAttribute("NAME"));

    ViewObject depts = am.createViewObject("Depts", "DEPT");
    depts.executeQuery();
    ((ApplicationModuleImpl)am).clearVOCaches("DEPT", false);
    assertFalse(depts.isExecuted());
    assertTrue(emps.isExecuted());

    // A one-element array lets the anonymous listener raise a count that the test reads
    // afterwards.
    final int[] commits = new int[1];
    txn.addTransactionStateListener(new TransactionStateListener()
    {
      public void doneCommit(TransactionStateEvent event)
      {
        commits[0]++;
      }

      public void doneRollback(TransactionStateEvent event)
      {
      }
    });
    emps.first().setAttribute("NAME", "A1");
    // commitAndSaveChangeSet returns a positive value, writes the edit and fires doneCommit once.
    assertTrue(((ApplicationModuleImpl)am).commitAndSaveChangeSet() > 0);
    assertEquals("1A1 2Bob 3Carol 4Dan 5Eve", db());
    assertEquals(1, commits[0]);
  }
}

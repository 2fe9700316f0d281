/*
 * Exercises a view object's row navigation, ranges, counts and fetch limits over the five EMP
 * rows. queryEmps makes a fresh view object ordered by ID, so rows come back as IDs 1 to 5, and
 * each test calls executeQuery itself after setting any range size or mode that must apply to that
 * query. The assertions read rows through the fixture's id and ids helpers.
 */
package oracle.jbo.client.remote;

import oracle.jbo.InvalidOperException;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;

import static org.junit.Assert.*;
import org.junit.Before;
import org.junit.Test;

/** Browsing the rows of a view object: navigation, ranges, counts, values and fetch modes. */
public class BrowseTest extends RemoteFixture
{
  private ViewObject emps;

  @Before
  public void queryEmps()
  {
    emps = am.createViewObject("Emps", "EMP");
    emps.setOrderByClause("ID");
  }

  @Test
  public void navigation()
  {
    emps.executeQuery();
    assertTrue(emps.hasNext());
    assertFalse(emps.hasPrevious());
    assertEquals(1, id(emps.next()));
    assertEquals(2, id(emps.next()));
    // Indexes are zero-based: after two next calls the current row, ID 2, sits at index 1.
    assertEquals(1, emps.getCurrentRowIndex());
    assertEquals(2, id(emps.getCurrentRow()));
    assertEquals("Bob", emps.getCurrentRow().getAttribute(1));
    assertNull(emps.getCurrentRow().getAttribute("COLOUR"));
    assertEquals(1, id(emps.previous()));
    assertEquals(5, id(emps.last()));
    assertFalse(emps.hasNext());
    // Past the last row next returns null instead of throwing.
    assertNull(emps.next());
    assertEquals(3, emps.getCurrentRowSlot());
    assertTrue(emps.hasPrevious());
    assertEquals(5, id(emps.previous()));
    assertEquals(1, id(emps.first()));
    // reset leaves no current row, so the loop starts before the first row and visits all five:
    // 1+2+3+4+5 = 15.
    emps.reset();
    assertNull(emps.getCurrentRow());
    int count = 0;
    while (emps.hasNext())
    {
      count += id(emps.next());
    }
    assertEquals(15, count);
    assertTrue(emps.setCurrentRow(emps.last()));
    assertTrue(emps.setCurrentRowAtRangeIndex(0));
  }

  @Test
  public void iterModes()
  {
    emps.setRangeSize(2);
    emps.executeQuery();
    // With five rows and range size 2 the third page holds only row 5; in the default mode the
    // range is kept full and shows rows 4 and 5, while iter mode 1 shows the lone row.
    emps.scrollToRangePage(3);
    assertEquals("45", ids(emps.getAllRowsInRange()));
    emps.setIterMode(1);
    emps.scrollToRangePage(3);
    assertEquals("5", ids(emps.getAllRowsInRange()));
  }

  @Test
  public void rangesAndCounts()
  {
    emps.setRangeSize(2);
    emps.executeQuery();
    assertEquals("12", ids(emps.getAllRowsInRange()));
    emps.next();
    emps.next();
    // The third next moves past the range of rows 1 and 2, so the range scrolls by one to start at
    // index 1 and hold rows 2 and 3.
    assertEquals(3, id(emps.next()));
    assertEquals(1, emps.getRangeStart());
    assertEquals("23", ids(emps.getAllRowsInRange()));
    assertEquals(3, id(emps.getRowAtRangeIndex(1)));
    // setRangeStart returns the start it used; start 3 with size 2 covers rows 4 and 5.
    assertEquals(3, emps.setRangeStart(3));
    assertEquals("45", ids(emps.getAllRowsInRange()));
    // Scrolling back by 2 from start 3 lands on start 1, which scrollRange returns.
    assertEquals(1, emps.scrollRange(-2));
    assertEquals("23", ids(emps.getAllRowsInRange()));
    assertEquals("45", ids(emps.getNextRangeSet()));
    assertTrue(emps.isRangeAtBottom());
    assertFalse(emps.isRangeAtTop());
    // Five rows in pages of 2 give ceil(5/2) = 3 pages.
    assertEquals(3, emps.getEstimatedRangePageCount());
    assertEquals(5, emps.getRowCount());
    assertEquals(5, emps.getFetchedRowCount());
    assertEquals(5, emps.getEstimatedRowCount());
    assertEquals(2, emps.getRowCountInRange());
    // A range size of -1 puts every row in the range.
    emps.setRangeSize(-1);
    assertEquals("12345", ids(emps.getAllRowsInRange()));
  }

  @Test
  public void forwardOnlyAndMaxFetchSize()
  {
    emps.setForwardOnly(true);
    emps.executeQuery();
    assertEquals(1, id(emps.next()));
    assertEquals(2, id(emps.next()));
    try
    {
      emps.previous();
      fail("went back on a forward-only row set");
    }
    catch (InvalidOperException e)
    {
      // The refused previous leaves the current row where it was.
      assertEquals(2, id(emps.getCurrentRow()));
    }
    try
    {
      emps.first();
      fail("went back to the first row of a forward-only row set");
    }
    catch (InvalidOperException e)
    {
      assertEquals(1, emps.getCurrentRowIndex());
    }

    ViewObject few = am.createViewObject("Few", "EMP");
    // Capping the fetch at 3 leaves 3 rows fetched while getRowCount still reports all 5 and the
    // fetch counts as incomplete and exceeded.
    few.setMaxFetchSize(3);
    assertEquals(3, few.getMaxFetchSize());
    few.executeQuery();
    assertEquals(3, few.getFetchedRowCount());
    assertEquals(5, few.getRowCount());
    assertFalse(few.isFetchComplete());
    assertTrue(few.isMaxFetchSizeExceeded());
  }
}

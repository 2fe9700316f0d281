/*
 * Captures Diagnostic output in a byte buffer to check DebugDiagnostic printing and assertions.
 * The prefix read from the jbo.debug.prefix property goes in front of each new line, and messages
 * above the threshold are not written. After each test, output and the stop-on-assert setting are
 * restored.
 */
package oracle.jbo.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Debug output through Diagnostic with the prefix from DiagnosticFactory.
 */
public class DebugDiagnosticTest
{
  private static final String NL = System.lineSeparator();
  private ByteArrayOutputStream mBytes;
  private String mPrefix;

  @BeforeClass
  public static void noBanner()
  {
    // Set before any test so that no banner text mixes into the captured output; cleared after the
    // class.
    System.setProperty("jbo.showdebugwarningbanner", "false");
  }

  @AfterClass
  public static void clearBannerSetting()
  {
    System.clearProperty("jbo.showdebugwarningbanner");
  }

  @Before
  public void captureOutput()
  {
    mBytes = new ByteArrayOutputStream();
    Diagnostic.setOutput(new PrintStream(mBytes, true));
    mPrefix = DiagnosticFactory.getProperty("jbo.debug.prefix");
  }

  @After
  public void restore()
  {
    Diagnostic.setOutput(null);
    // Resets stop-on-assert to the class's Java assertion status, undoing the calls a test made.
    Diagnostic.setStopOnAssert(Diagnostic.class.desiredAssertionStatus());
  }

  @Test
  public void printsWithPrefixAtLineStart()
  {
    assertEquals("*", mPrefix);
    DebugDiagnostic.print("rows ", 1);
    DebugDiagnostic.print("fetched", 3);
    DebugDiagnostic.print(" hidden", 4);      // above the default threshold 3
    DebugDiagnostic.println(" done", 1);
    DebugDiagnostic.print("next", 0);
    // The prefix appears only at line starts: prints continue the line, and after println the next
    // print starts a new prefixed line.
    assertEquals("*rows fetched done" + NL + "*next", mBytes.toString());
    assertEquals(0, Diagnostic.s_depthOffset);
  }

  @Test
  public void failingAssertReportsAndStops()
  {
    DebugDiagnostic.setStopOnAssert(false);
    DebugDiagnostic.ASSERT(true, "never");
    assertEquals("", mBytes.toString());
    DebugDiagnostic.print("half", 0);
    // A failed assertion first ends the unfinished line, then reports the message with {0} filled
    // in; with stop off it does not throw.
    DebugDiagnostic.ASSERT(false, "id {0} twice", new Object[]{"7"});
    assertTrue(mBytes.toString().startsWith("*half" + NL + "ASSERTION FAILED: *id 7 twice" + NL));

    DebugDiagnostic.setStopOnAssert(true);
    try
    {
      DebugDiagnostic.ASSERT(false, "stop");
      fail("no AssertionError");
    }
    catch (AssertionError e)
    {
      // With stop on, the failure throws an AssertionError carrying the prefixed message.
      assertEquals("*stop", e.getMessage());
    }
  }
}

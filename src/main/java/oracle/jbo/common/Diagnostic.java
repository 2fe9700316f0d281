package oracle.jbo.common;

import java.io.PrintStream;
import java.text.MessageFormat;

/**
 * Diagnostic output of the framework.
 * <p>
 * Output is off unless the system property "jbo.debugoutput" is "console" (then it goes to
 * System.out) or a stream is set with setOutput. Messages with a trace level above the
 * "jbo.logging.trace.threshold" property (default 3) are left out; messages without a level
 * have level 0.
 * </p>
 * <p>
 * A failing ASSERT is always reported, on the diagnostic output or, when that is off, on
 * System.err. In stop-on-assert mode it then throws an AssertionError. That mode is on when
 * Java assertions are enabled for this class (as in test runs) and off otherwise, until
 * setStopOnAssert changes it.
 * </p>
 */
public class Diagnostic
{
  /**
   * Number of facade frames between a caller and this class; facades such as DebugDiagnostic
   * raise it around the calls they forward.
   */
  public static int s_depthOffset;

  /**
   * True while the diagnostic output is at the start of a line.
   */
  public static boolean s_firstPrintOnLine = true;

  /**
   * Prints text without ending the line.
   * @param text       the text
   * @param traceLevel the level of the message
   */
  public static void print(String text, int traceLevel)
  {
    if (isShown(traceLevel))
    {
      sOutput.print(text);
      if (text != null && text.length() > 0)
      {
        s_firstPrintOnLine = text.endsWith("\n");
      }
    }
  }

  /**
   * Prints a line at level 0.
   * @param text the text
   */
  public static void println(String text)
  {
    println(text, 0);
  }

  /**
   * Prints text and ends the line.
   * @param text       the text
   * @param traceLevel the level of the message
   */
  public static void println(String text, int traceLevel)
  {
    if (isShown(traceLevel))
    {
      sOutput.println(text);
      s_firstPrintOnLine = true;
    }
  }

  /**
   * Reports a failed assertion.
   * @param isTrue the asserted condition
   * @param text   the text reported when it is false
   */
  public static void ASSERT(boolean isTrue, String text)
  {
    if (!isTrue)
    {
      assertFailed(text);
    }
  }

  /**
   * Reports a failed assertion; the text's {n} arguments are filled from args.
   * @param isTrue the asserted condition
   * @param text   the text reported when it is false
   * @param args   the values of the text's arguments, or null
   */
  public static void ASSERT(boolean isTrue, String text, Object[] args)
  {
    if (!isTrue)
    {
      assertFailed(args != null ? MessageFormat.format(text, args) : text);
    }
  }

  /**
   * @param isStopOnAssert true to throw an AssertionError from a failing ASSERT
   */
  public static void setStopOnAssert(boolean isStopOnAssert)
  {
    sStopOnAssert = isStopOnAssert;
  }

  /**
   * Prints the caller's stack.
   */
  public static void printStackTrace()
  {
    if (sOutput != null)
    {
      printStack(sOutput, new Throwable().getStackTrace(), 1 + s_depthOffset);
    }
  }

  /**
   * Prints a throwable with its stack.
   * @param t the throwable
   */
  public static void printStackTrace(Throwable t)
  {
    if (sOutput != null)
    {
      endLine(sOutput);
      t.printStackTrace(sOutput);
    }
  }

  /**
   * Sets the diagnostic output.
   * @param out the stream, or null to switch the output off
   */
  public static void setOutput(PrintStream out)
  {
    sOutput = out;
    s_firstPrintOnLine = true;
  }

  private static boolean isShown(int traceLevel)
  {
    return sOutput != null && traceLevel <= sTraceThreshold;
  }

  private static void assertFailed(String text)
  {
    PrintStream out = (sOutput != null) ? sOutput : System.err;
    endLine(out);
    out.println("ASSERTION FAILED: " + text);
    // the frames of assertFailed and ASSERT are left out
    printStack(out, new Throwable().getStackTrace(), 2);
    if (sStopOnAssert)
    {
      throw new AssertionError(text);
    }
  }

  private static void printStack(PrintStream out, StackTraceElement[] frames, int skip)
  {
    endLine(out);
    for (int i = skip; i < frames.length; i++)
    {
      out.println("\tat " + frames[i]);
    }
  }

  /**
   * Ends a line begun on the diagnostic output before other text is written to it.
   */
  private static void endLine(PrintStream out)
  {
    if (out == sOutput)
    {
      if (!s_firstPrintOnLine)
      {
        out.println();
      }
      s_firstPrintOnLine = true;
    }
  }

  private static PrintStream sOutput;
  private static int sTraceThreshold;
  private static boolean sStopOnAssert = Diagnostic.class.desiredAssertionStatus();

  static
  {
    if ("console".equalsIgnoreCase(System.getProperty(PropertyMetadata.PN_DEBUG_TYPE.pName)))
    {
      sOutput = System.out;
    }
    try
    {
      sTraceThreshold =
        Integer.parseInt(DiagnosticFactory.getProperty(PropertyMetadata.PN_TRACE_THRESHOLD.pName).trim());
    }
    catch (NumberFormatException e)
    {
      sTraceThreshold = Integer.parseInt(PropertyMetadata.PN_TRACE_THRESHOLD.pDefault);
    }
  }
}

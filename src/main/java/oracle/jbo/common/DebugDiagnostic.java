package oracle.jbo.common;

/**
 * Static-only facade that adds the debug prefix and forwards to Diagnostic; the private
 * constructor keeps it from being instantiated.
 */
public final class DebugDiagnostic
{
    static void printWarning()
    {
    }

    private DebugDiagnostic(){}

    /**
     * Runs once, on the first use of the class.
     */
    static
    {
        // Any Throwable from reading the property or printing the banner is swallowed, so class
        // initialisation goes on and the prefix below is still assigned.
        try
        {
            // View the warning banner if set to true (default)
            String bannerTxt =
                System.getProperty("jbo.showdebugwarningbanner", "true");

            // The banner shows unless jbo.showdebugwarningbanner is set to something other than
            // "true" (case-insensitive); when unset it defaults to shown.
            if(bannerTxt.equalsIgnoreCase("true"))
            {
                System.out.println(
                "**************************************************************************");
                System.out.println(
                "*** WARNING: Oracle BC4J debug build executing - do not use for timing ***");
                System.out.println(
                "**************************************************************************");
            }
        }
        catch(Throwable t){}
        // Debug prefix for diagnostic output
        s_debugPrefix =
            DiagnosticFactory.getProperty("jbo.debug.prefix");
    }
    /**
     * Diagnostic output for ordinary program behaviour
     * @param text to print
     */
    public static void print(String text, int traceLevel)
    {
        // The depth offset is raised only for the forwarded call and lowered after it, so it nets
        // to zero.
        Diagnostic.s_depthOffset++;
        // The prefix goes only at the start of a line; text continuing the same line is printed
        // without it.
        if(Diagnostic.s_firstPrintOnLine)
        {
            Diagnostic.print((s_debugPrefix + text), traceLevel);
        }
        else
        {
            Diagnostic.print(text, traceLevel);
        }
        Diagnostic.s_depthOffset--;
    }

    /**
     * No-op variant; only adjusts and restores the depth offset.
     * @param text ignored
     */
    public static void print(String text)
    {
        Diagnostic.s_depthOffset++;
        Diagnostic.s_depthOffset--;
    }

    /**
     * Diagnostic output that ends the current diagnostic line.
     * @param text to print
     */
    public static void println(String text, int traceLevel)
    {
        Diagnostic.s_depthOffset++;
        // The prefix goes only at the start of a line, then the text and line end are written.
        Diagnostic.println(Diagnostic.s_firstPrintOnLine ? (s_debugPrefix + text) : text, traceLevel);
        Diagnostic.s_depthOffset--;
    }

    /**
     * No-op variant; only adjusts and restores the depth offset.
     * @param text ignored
     */
    public static void println(String text)
    {
        Diagnostic.s_depthOffset++;
        Diagnostic.s_depthOffset--;
    }

    /**
     * Evaluate the assertion expression through Diagnostic, with the
     * debug prefix put in front of the text.
     * @param isTrue assertion expression
     * @param text to print
     * @param args a list (or array) of {message token list} objects
     */
    public static void ASSERT(boolean isTrue, String text, Object[] args)
    {
        Diagnostic.ASSERT(isTrue, (s_debugPrefix + text), args);
    }

    /**
     * Evaluate the assertion expression through Diagnostic, with the
     * debug prefix put in front of the text.
     * @param isTrue assertion expression
     * @param text to print
     */
    public static void ASSERT(boolean isTrue, String text)
    {
        Diagnostic.ASSERT(isTrue, (s_debugPrefix + text));
    }

    /**
     * Evaluate the assertion expression through Diagnostic, using the
     * debug prefix as text.
     * @param isTrue assertion expression
     */
    public static void ASSERT(boolean isTrue)
    {
        // With no message text, the prefix alone is passed as the assertion text.
        Diagnostic.ASSERT(isTrue, s_debugPrefix);
    }

    /**
     * No-op.
     *
     * @param text ignored
     */
    public static void NULL(String text){}

    /**
     * Passes the assertion mode on to Diagnostic.
     * @param isStopOnAssert if true, stop execution when ASSERTION is false.
     */
    public static void setStopOnAssert(boolean isStopOnAssert)
    {
        Diagnostic.setStopOnAssert(isStopOnAssert);
    }

    public static void printStackTrace()
    {
        Diagnostic.printStackTrace();
    }

    public static void printStackTrace(Throwable t)
    {
        Diagnostic.printStackTrace(t);
    }

    /** /debug message prefix code. */
    private static String s_debugPrefix;
}

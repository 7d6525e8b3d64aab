/*
 * Provides per-level static logging helpers that all route into println, which writes only the
 * message text to standard output and only after setEnabled(true). Variants taking a Throwable
 * append a newline and the text from getStackTraceString. Printing starts off, so calls made
 * before enabling print nothing and return -1.
 */
package app.util;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;

public class Logger {

    public static final int VERBOSE = 2;
    public static final int LEVEL_ONE = 1;
    public static final int DEBUG = 3;
    public static final int NONE = 0;
    public static final int VERBOSE_ALIAS = 2;
    public static final int ASSERT = 7;
    public static final int INFO = 4;
    /**
     * Starts false and is the only switch println checks; every helper shares it.
     */
    private static boolean enabled = false;
    public static final int ERROR = 6;
    public static final int WARN = 5;
    public static final int DEBUG_ALIAS = 3;
    public static final int INFO_ALIAS = 4;

    private Logger() {
    }

    public static int debug(String tag, String msg, Throwable tr) {
        // With a null tr the message "boot" becomes "boot\n", and println then adds its own line
        // break, leaving an empty line after it.
        return println(NONE, DEBUG, tag, msg + '\n' + getStackTraceString(tr));
    }

    public static int log(int priority, String tag, String msg) {
        return println(NONE, priority, tag, msg);
    }

    public static int error(String tag, String msg) {
        return println(NONE, ERROR, tag, msg);
    }

    public static int warn(String tag, String msg, Throwable tr) {
        return println(NONE, WARN, tag, msg + '\n' + getStackTraceString(tr));
    }

    /**
     * The priority, level and tag arguments are not used; only msg reaches System.out, and the
     * result is -1 when disabled or 0 when printed.
     */
    public static int println(int priority, int verbose, String tag, String msg) {
        if (!enabled)
            return -1;
        System.out.println(msg);
        return 0;
    }

    public static void setEnabled(boolean flag) {
        enabled = flag;
    }

    public static int info(String tag, String msg, Throwable tr) {
        return println(NONE, INFO, tag, msg + '\n' + getStackTraceString(tr));
    }

    public static int error(String tag, String msg, Throwable tr) {
        return println(NONE, ERROR, tag, msg + '\n' + getStackTraceString(tr));
    }

    public static int debug(String tag, String msg) {
        return println(NONE, DEBUG, tag, msg);
    }

    /**
     * Prints only the trace, so a null tr or one caused by an unresolved host prints an empty
     * line.
     */
    public static int warn(String tag, Throwable tr) {
        return println(NONE, WARN, tag, getStackTraceString(tr));
    }

    public static int info(String tag, String msg) {
        return println(NONE, INFO, tag, msg);
    }

    public static String getStackTraceString(Throwable t) {
        if (t == null) {
            return "";
        }
        // No stack trace when the failure was caused by an unresolved host
        Throwable tr = t;
        // Walks the whole cause chain, so a RuntimeException whose cause is an
        // UnknownHostException also yields an empty string.
        while (tr != null) {
            if (tr instanceof UnknownHostException) {
                return "";
            }
            tr = tr.getCause();
        }

        final StringWriter writer = new StringWriter();
        final PrintWriter printWriter = new PrintWriter(writer);
        t.printStackTrace(printWriter);
        // Flushes before reading so any text still buffered in the PrintWriter reaches the
        // StringWriter.
        printWriter.flush();
        String stacktrace = writer.toString();
        return stacktrace;

    }

    public static int warn(String tag, String msg) {
        return println(NONE, WARN, tag, msg);
    }

    public static int verbose(String tag, String msg) {
        return println(NONE, VERBOSE, tag, msg);
    }

    public static int verbose(String tag, String msg, Throwable tr) {
        return println(NONE, VERBOSE, tag, msg + '\n' + getStackTraceString(tr));
    }
}

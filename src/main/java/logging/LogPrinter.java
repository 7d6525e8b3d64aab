package logging;

import android.util.Log;

/**
 * Prints a tagged line to the device log.
 */
public final class LogPrinter {

    private LogPrinter() {
    }

    public static void print(String tag, String msg) {
        Log.d(tag, msg);
    }
}

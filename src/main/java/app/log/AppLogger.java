package app.log;

import android.util.Log;

/**
 * Debug log lines of the app.
 */
public final class AppLogger {

    private AppLogger() {
    }

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}

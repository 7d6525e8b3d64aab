// Stand-in for the vivo ad SDK's virtual-view engine (not served by any registry), under the package name the code names:
// its log, on android.util.Log.
package log;

import android.util.Log;

public class Logger {
    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}

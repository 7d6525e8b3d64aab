// Stand-in for the vivo ad SDK (com.vivo, not served by any registry), under the package name the code imports it from:
// the SDK's log helper.
package logging;

import android.util.Log;

public class AdLog {
    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}

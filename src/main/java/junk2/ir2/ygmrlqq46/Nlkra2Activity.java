/*
 * Calls markRead with fixed arguments and then shows the layout. markRead has an empty body, and
 * unread and hasMail return constants, so no call here changes state or depends on its input.
 */
package junk2.ir2.ygmrlqq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nlkra2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markRead(-1814870468, 0.950002965239294, "ojsrelblfn", -3907100656990827055L);
        setContentView(R.layout.junk2_ir2_ygmrlqq46_activity_nlkra2);
    }

    public static long unread(double residence, int range, double amount) {
        return -6770804737396793616L;
    }

    public static boolean hasMail(boolean maxEntries, boolean onlyUnread, String keyword, double endTime) {
        return true;
    }

    /**
     * Arguments go in the order int, double, String, long, as in the call from onCreate.
     */
    public static void markRead(int keyword, double dateRange, String maxEntries, long page) {}
}

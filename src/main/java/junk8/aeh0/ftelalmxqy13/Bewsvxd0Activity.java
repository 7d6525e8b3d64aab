/*
 * Activity that calls baseRatio before inflating its layout; its four static helpers keep no
 * fields, and each either returns a constant or does nothing.
 */
package junk8.aeh0.ftelalmxqy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bewsvxd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRatio();
        setContentView(R.layout.junk8_aeh0_ftelalmxqy13_activity_bewsvxd0);
    }

    /**
     * No hashing is done; any combination of arguments maps to 73375928.
     */
    public static int hashKey(long millis, long id, double amount, long code) {
        return 73375928;
    }

    public static double baseRatio() {
        return 0.11481507745937214d;
    }

    public static long stampTime(int uid, String prefix) {
        return 5847494173574202714L;
    }

    public static void logEvent(boolean ignore, String rebate, String deviceId, double fields) {

    }
}

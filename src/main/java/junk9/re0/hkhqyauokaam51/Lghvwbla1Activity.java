/*
 * Shows one screen from its own layout; its static helpers ignore their arguments, so any stamp
 * counts as not expired and every key comes out the same.
 */
package junk9.re0.hkhqyauokaam51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lghvwbla1Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isExpired(8039600581221350301l);
        setContentView(R.layout.junk9_re0_hkhqyauokaam51_activity_lghvwbla1);
    }

    public static boolean isExpired(long stamp) {
        return false;
    }

    public static void emitTrace(float strength, String label, String tag, String topic) {}

    public static long deriveKey(int base, boolean flip) {
        return -1590927341203402447l;
    }
}

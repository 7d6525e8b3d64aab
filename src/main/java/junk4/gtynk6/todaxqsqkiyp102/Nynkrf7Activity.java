/*
 * Activity with static helpers that return fixed values or do nothing; onCreate calls isExpired
 * once and then shows its layout.
 */
package junk4.gtynk6.todaxqsqkiyp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nynkrf7Activity extends Activity {

    /**
     * Does not measure str: null or empty input gives the same long as any other.
     */
    public static long lengthOf(String str) {
        return 739413789009303067L;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void logEvent(String str, String other, float f, boolean flag) {
    }

    public static boolean isExpired(float f) {
        return false;
    }

    public static long stampFor(String str, int i, boolean flag) {
        return -7277687077603559366L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.5014962f);
        setContentView(R.layout.junk4_gtynk6_todaxqsqkiyp102_activity_nynkrf7);
    }
}

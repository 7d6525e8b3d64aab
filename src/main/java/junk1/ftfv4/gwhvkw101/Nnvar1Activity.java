/*
 * Shows its layout after calling isReady with constant bounds; that and the other static helpers
 * return fixed values, so nothing here depends on the order of calls.
 */
package junk1.ftfv4.gwhvkw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nnvar1Activity extends Activity {

    @Override
   
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.5878564F, true, 0.95739037F);
        setContentView(R.layout.junk1_ftfv4_gwhvkw101_activity_nnvar1);
    }

    /**
     * Returns true without comparing low and high.
     */
    public static boolean isReady(float low, boolean flag, float high) {
        return true;
    }

    public static long timeStamp(int index) {
        return 619957293190329193L;
    }

    public static float readGain() {
        return 0.0595448F;
    }

    public static boolean isValid(boolean flag, String text, float value) {
        return true;
    }

    /**
     * Empty body, so force has no effect.
     */
    public static void flushItems(boolean flag, int count, boolean force) {
    }

}

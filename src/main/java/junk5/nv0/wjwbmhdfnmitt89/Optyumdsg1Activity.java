/*
 * Android screen that inflates its layout and then calls a static fraction helper whose result is
 * dropped; its five static helpers each return a constant without reading any argument.
 */
package junk5.nv0.wjwbmhdfnmitt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Optyumdsg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nv0_wjwbmhdfnmitt89_activity_optyumdsg1);
        toFraction(-8931605376130713465L);
    }

    public static long timeoutMillis(String text, boolean flag, boolean otherFlag) {
        return 3718683899252401911L;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static double toFraction(long value) {
        return 0.41023257698033955;
    }

    public static int countItems(double value, boolean flag, String text, int count) {
        return -1686018690;
    }

    /**
     * Returns one fixed value for every level, count and amount, out-of-range levels included.
     */
    public static float clampLevel(float level, int count, long amount) {
        return 0.25413328F;
    }
}

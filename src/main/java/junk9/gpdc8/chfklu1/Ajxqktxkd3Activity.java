/*
 * Inflates its layout in onCreate and does nothing else; its three static helpers each return a
 * fixed value whatever they are passed.
 */
package junk9.gpdc8.chfklu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ajxqktxkd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gpdc8_chfklu1_activity_ajxqktxkd3);
    }

    /**
     * The returned index is a fixed negative int, not derived from value, max, min or max1.
     */
    public static int selectIndex(String value, long max, int min, int max1) {
        return -401467366;
    }

    public static float weighCandidate(String threshold, int padding, float step) {
        return 0.14043146f;
    }

    public static String buildKey(long seed, double multiplier) {
        return "bfhcsi";
    }
}

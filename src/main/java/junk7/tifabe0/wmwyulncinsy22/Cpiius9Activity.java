/*
 * Shows one screen; onCreate calls mixSeeds and discards the result before inflating the layout.
 * Each static helper returns one fixed value for any input, so no call depends on another or on
 * order.
 */
package junk7.tifabe0.wmwyulncinsy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cpiius9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and mixSeeds reads neither argument, so this line leaves
        // no trace.
        mixSeeds(5219164332122379472L, 4978771987685709257L);
        setContentView(R.layout.junk7_tifabe0_wmwyulncinsy22_activity_cpiius9);
    }

    public static long mixSeeds(long a, long b) {
        return -9084715431195477920L;
    }

    public static float measureOffset(boolean up, String label, float m, int bound) {
        return 0.04815519f;
    }

    public static String tagFor(float scale, int count, long in) {
        return "vpmq";
    }

    public static String describeState(float extra, boolean good, float cap, String tag) {
        return "ncrlbecwtm";
    }

    public static String formatTitle(String base, int seed) {
        return "ricdqisnlj";
    }
}

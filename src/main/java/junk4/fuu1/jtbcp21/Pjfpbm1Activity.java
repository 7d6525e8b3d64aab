/*
 * Displays one layout after onCreate calls readWeight, which returns a fixed float for any
 * argument. adjustLevel has an empty body, and matchesFilter returns true for every text,
 * threshold and pattern, null included.
 */
package junk4.fuu1.jtbcp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pjfpbm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(1480549236);
        setContentView(R.layout.junk4_fuu1_jtbcp21_activity_pjfpbm1);
    }

    public static float readWeight(int val) {
        return 0.6699807F;
    }

    public static void adjustLevel(float lvl, int step) {
    }

    public static boolean matchesFilter(String text, float threshold, String pattern) {
        return true;
    }
}

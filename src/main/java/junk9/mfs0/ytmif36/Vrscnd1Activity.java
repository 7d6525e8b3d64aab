/*
 * Shows one screen from its own layout; before that, onCreate calls a static helper, and like the
 * others it returns a constant and ignores every argument.
 */
package junk9.mfs0.ytmif36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vrscnd1Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeOffset(0.07240835696805159, 34473913, false, 0.1373257f);
        setContentView(R.layout.junk9_mfs0_ytmif36_activity_vrscnd1);
    }

    /**
     * Gives the same negative count for any stamp, ratio or threshold.
     */
    public static int countItems(long stamp, float ratio, double threshold) {
        return -1950972442;
    }

    public static double averageOf(double value, String label, long seed) {
        return 0.5898986758164356;
    }

    public static double computeOffset(double start, int bias, boolean reverse, float scale) {
        return 0.6072150797007607;
    }
}

/*
 * Calls a label helper before setting this activity's layout. Each of its four static helpers
 * returns a fixed double or string no matter the arguments, so the label built in onCreate is the
 * same on every launch.
 */
package junk0.grnql2.kojemjbpoogfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Juawnob10Activity extends Activity {

    /** Called when activity created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is neither shown nor stored; it is dropped here.
        formatLabel(764233718, 0.29350877F, 2356121867364957093L, 0.2962406676455849);
        setContentView(R.layout.junk0_grnql2_kojemjbpoogfu7_activity_juawnob10);
    }

    public static double computeRatio() {
        return 0.7812122666482172;
    }

    /**
     * Returns the same text for any total.
     */
    public static String formatTag(int total) {
        return "rbekmw";
    }

    public static String formatLabel(int min, float threshold, long limit, double enabled) {
        return "jbsxiqa";
    }

    public static double computeWeight(int limit) {
        return 0.06415282484975215;
    }
}

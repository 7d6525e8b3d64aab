/*
 * Calls spacing with fixed arguments and then inflates the layout; dayIndex, fraction, interval
 * and spacing each return a constant, so none of them depends on its inputs.
 */
package junk2.piseka0.pbwqlagyxvy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cneteuses1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spacing(0.27882397f, false, -6588508, 488623988);
        setContentView(R.layout.junk2_piseka0_pbwqlagyxvy64_activity_cneteuses1);
    }

    public static int dayIndex(String description, long baseline) {
        return -806197905;
    }

    public static double fraction(double durationMs) {
        return 0.7282339447686114;
    }

    public static float interval(int stepSize, long column, double padding, int columnCount) {
        return 0.8634259f;
    }

    /**
     * Any argument values, such as zero or negative ints for kelvin and right, give the same
     * float, since the body reads none of them.
     */
    public static float spacing(float top, boolean left, int kelvin, int right) {
        return 0.9849702f;
    }
}

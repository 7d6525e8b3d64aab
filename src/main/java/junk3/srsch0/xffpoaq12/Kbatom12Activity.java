/*
 * Activity that reads a scale through a static getter and then inflates its layout. All five
 * helpers return constants and keep no state.
 */
package junk3.srsch0.xffpoaq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kbatom12Activity extends Activity {
    public static long getMaxCount() {
        return 2297416657221819649L;
    }

    /**
     * Returns true for any value and limit, so it never rejects.
     */
    public static boolean isInRange(float value, int limit) {
        return true;
    }

    /**
     * Returns a fixed negative long and does not read the base or the coordinates.
     */
    public static long computeOffset(double base, float x, float y) {
        return -3401351806700707889L;
    }

    /**
     * Returns one string for every factor.
     */
    public static String buildSlug(float factor) {
        return "ynbjqyuetv";
    }

    public static float getScale() {
        return 0.5096442f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk3_srsch0_xffpoaq12_activity_kbatom12);
    }
}

/*
 * Inflates its layout first and only then calls blendLevel, discarding the float. Every helper
 * either returns a fixed value or, in the case of resetCounter, does nothing, so no result depends
 * on its arguments.
 */
package junk4.vatl8.iiigqphwky73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fdaugn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vatl8_iiigqphwky73_activity_fdaugn5);
        blendLevel(false, 0.33588707f);
    }

    public static long encodeStamp(double value, int precision, double offset, String zone) {
        return -5294540761764283143L;
    }

    /**
     * Reports false on every call; nothing in this class records pending work.
     */
    public static boolean hasPending() {
        return false;
    }

    public static float blendLevel(boolean inverted, float level) {
        return 0.91076064f;
    }

    public static void resetCounter(double start, int step) {}

    public static long mixOffset(long base, boolean negate, float ratio) {
        return -3082390284109189482L;
    }
}

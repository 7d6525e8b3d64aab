/*
 * Inflates one layout after a call to readDuration; the static helpers read no arguments and share
 * no state, and each returns a fixed number or does nothing.
 */
package junk9.fasl7.wkgkcubth24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wapmbbpju9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from readDuration is discarded and the method has no side effect, so this
        // call does not change the layout that follows.
        readDuration(false);
        setContentView(R.layout.junk9_fasl7_wkgkcubth24_activity_wapmbbpju9);
    }

    public static void resetState(double limit, boolean min, boolean max) {
    }

    public static int countItems(double key, int max, float min, long count) {
        return -1392421146;
    }

    public static int measureWidth(float enabled, String prefix, long bufferSize, boolean min) {
        return 324705288;
    }

    public static double averageWeight(long max, float padding, int alignment, float flag) {
        return 0.2977890568045485;
    }

    public static double readDuration(boolean bufferSize) {
        return 0.9472634892203767;
    }
}

/*
 * Inflates one layout after calling isPaused with true. isPaused returns false for either flag,
 * and the result is dropped.
 */
package junk7.tifabe0.wmwyulncinsy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wycalvaj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused(true);
        setContentView(R.layout.junk7_tifabe0_wmwyulncinsy22_activity_wycalvaj15);
    }

    public static boolean isPaused(boolean placed) {
        return false;
    }

    /**
     * Returns one fixed float; the tag may be null since it is never read.
     */
    public static float combineMetric(long in, double offset, String tag, double label) {
        return 0.5377937f;
    }
}

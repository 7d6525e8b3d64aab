/*
 * Displays one screen from a layout resource. Creation only initializes the base Activity and sets
 * the layout, so neither static helper runs then.
 */
package junk8.jff9.vijqdrwjlpcwk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Redbh12Activity extends Activity {
    /**
     * Returns the same int for any pair of floats.
     */
    public static int sumCodes(float first, float second) {
        return 1948867746;
    }

    public static void tickStep(boolean flag, int index, long value, float label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jff9_vijqdrwjlpcwk79_activity_redbh12);
    }
}

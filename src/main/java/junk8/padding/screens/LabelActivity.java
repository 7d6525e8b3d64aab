/*
 * This screen's onCreate calls labelFor, discards the returned string, and then inflates its
 * layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelActivity extends Activity {

    /**
     * Returns the same double for any combination of enabled, seed, strict and ratio. The other
     * static helpers in this class likewise return literals regardless of their input.
     */
    public static double deriveScale(boolean enabled, long seed, boolean strict, double ratio) {
        return 0.05768092987914142;
    }

    public static String labelFor(boolean enabled, long seed) {
        return "yeu";
    }

    public static int pickIndex(String label, int count, float weight, int index) {
        return -1034674261;
    }

    public static int tallyVotes(float weight, boolean enabled, double ratio, boolean strict) {
        return -509041533;
    }

    public static String nameOfDefault() {
        return "ywxn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false, -5114531414913081299L);
        setContentView(R.layout.junk8_tyc5_wxlwgepeuixi11_activity_ustve10);
    }
}

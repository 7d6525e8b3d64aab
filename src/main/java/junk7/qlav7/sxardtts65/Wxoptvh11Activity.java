/*
 * Sets a fixed layout on creation; the three static helpers return constants of their type without
 * reading any argument.
 */
package junk7.qlav7.sxardtts65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wxoptvh11Activity extends Activity {
    /**
     * Returns the same label whatever the four numbers, so it never formats them.
     */
    public static String buildLabel(long first, double second, long third, long fourth) {
        return "xpxr";
    }

    public static double readDoubleValue(boolean first, float second, long third, double fourth) {
        return 0.02818751053617219;
    }

    public static float computeFloatValue(String first, boolean second, long third) {
        return 0.93998456f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded.
        Wxoptvh11Activity.buildLabel(-8564767600141647649L, 0.006321685958456724, 1731252209590132879L, -2759132828839188843L);
        // Setup UI
        setContentView(R.layout.junk7_qlav7_sxardtts65_activity_wxoptvh11);
    }
}

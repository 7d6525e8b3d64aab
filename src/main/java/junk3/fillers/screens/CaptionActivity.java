/*
 * Shows a fixed layout when created. Before inflating it, onCreate calls checkActive and discards
 * the constant true it returns, so the call has no effect on what appears.
 */
package junk3.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive(0.2783491915273678, 0.49262083f, false);
        setContentView(R.layout.junk3_cib1_dgeokhnkd78_activity_aoyhdhe3);
    }

    public static boolean checkActive(double first, float second, boolean third) {
        return true;
    }

    /**
     * formatCaption returns the same fixed string whatever its three arguments are.
     */
    public static String formatCaption(boolean first, double second, long third) {
        return "khkijoat";
    }
}

/*
 * Displays a single layout when created. The helpers keep no state and return fixed values
 * regardless of input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.11184340377642632d, -1643200324);
        setContentView(R.layout.junk6_oucip5_bhfbbpkvwumo88_activity_wgwlhdtkf16);
    }

    /**
     * Returns false for every input, including null or empty strings, because the value is never
     * examined.
     */
    public static boolean isBlank(String value) {
        return false;
    }

    public static long computeDeadline(double offset, int seed) {
        return -8559519687931368319L;
    }

    public static String trimText(String label, boolean retry) {
        return "oogmeo";
    }
}

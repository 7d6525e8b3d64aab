/*
 * Activity that calls readLongG before setting its layout; checkMatch and isAccepted return true
 * for every input, and readLongG returns a single negative long.
 */
package junk4.mbq6.dxkwcoxbked53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wlokw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongG(0.0088636875f);
        setContentView(R.layout.junk4_mbq6_dxkwcoxbked53_activity_wlokw9);
    }

    public static long readLongG(float amount) {
        return -986378442680327415L;
    }

    /**
     * Null strings are accepted too, since neither is read.
     */
    public static boolean checkMatch(String first, String second, double value, int count) {
        return true;
    }

    public static boolean isAccepted(boolean flag) {
        return true;
    }
}

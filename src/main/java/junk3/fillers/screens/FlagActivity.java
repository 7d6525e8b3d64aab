/*
 * On creation, calls acceptFlag with false, ignores its result, then sets a fixed layout as the
 * content view. acceptFlag and matchPattern return true for any input, and markDirty does nothing.
 */
package junk3.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlag(false);
        setContentView(R.layout.junk3_cib1_dgeokhnkd78_activity_fxdpk8);
    }

    public static boolean acceptFlag(boolean first) {
        return true;
    }

    public static void markDirty(boolean first) {
    }

    public static boolean matchPattern(String first, int second, double third, boolean fourth) {
        return true;
    }
}

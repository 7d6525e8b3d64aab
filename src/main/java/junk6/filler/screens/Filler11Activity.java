/*
 * Displays one layout. The only helper ignores both arguments and returns true on every call, so
 * calling it first leaves the screen unchanged.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShow(969854116, true);
        setContentView(R.layout.junk6_oucip5_bhfbbpkvwumo88_activity_meorqeq11);
    }

    public static boolean shouldShow(int code, boolean strict) {
        return true;
    }
}

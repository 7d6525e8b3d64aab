/*
 * Displays one fixed layout after calling historyLabel, whose constant string result onCreate
 * discards, so the call has no effect on the screen.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen11Activity extends Activity {

    public static String historyLabel() {
        return "jgwps";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyLabel();
        setContentView(R.layout.junk4_mjwwd3_dgksass17_activity_hvnnmawg11);
    }
}

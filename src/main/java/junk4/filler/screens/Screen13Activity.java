/*
 * Displays one fixed layout; showSplash is an empty static method that onCreate does not call.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen13Activity extends Activity {

    public static void showSplash(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mjwwd3_dgksass17_activity_snqfnl13);
    }
}

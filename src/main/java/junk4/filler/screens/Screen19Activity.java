/*
 * Displays one fixed layout after calling joinCodeOf, which returns the same int for any text,
 * including null, and whose result is discarded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen19Activity extends Activity {

    public static int joinCodeOf(String text) {
        return 702726604;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinCodeOf("gxykoni");
        setContentView(R.layout.junk4_mjwwd3_dgksass17_activity_jagbnfjy19);
    }
}

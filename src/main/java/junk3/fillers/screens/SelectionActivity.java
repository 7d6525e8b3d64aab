/*
 * Calls selectLabel before inflating a fixed layout and ignores the label. selectLabel returns the
 * same string for every boolean and double it receives.
 */
package junk3.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SelectionActivity extends Activity {
    public static String selectLabel(boolean first, double second) {
        return "pqlio";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLabel(false, 0.23830363654839948);
        setContentView(R.layout.junk3_cib1_dgeokhnkd78_activity_ivqifp17);
    }
}

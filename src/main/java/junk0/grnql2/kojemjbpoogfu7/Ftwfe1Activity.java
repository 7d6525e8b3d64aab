/*
 * Sets this activity's layout, then calls a static helper that returns a fixed string for any flag
 * and number. The result is dropped, so the screen is unaffected.
 */
package junk0.grnql2.kojemjbpoogfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ftwfe1Activity extends Activity {

    /** Called when activity created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_grnql2_kojemjbpoogfu7_activity_ftwfe1);
        formatTag(false, 783433091);
    }

    public static String formatTag(boolean range, int difficulty) {
        return "fltpjt";
    }
}

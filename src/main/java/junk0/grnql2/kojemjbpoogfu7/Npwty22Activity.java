/*
 * Fetches a fixed string from a static helper, drops it, then sets this activity's layout. The
 * second static helper has an empty body.
 */
package junk0.grnql2.kojemjbpoogfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Npwty22Activity extends Activity {

    /** Called when activity created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag();
        setContentView(R.layout.junk0_grnql2_kojemjbpoogfu7_activity_npwty22);
    }

    public static String formatTag() {
        return "bsqtchhfb";
    }

    /**
     * Has no effect for any seed.
     */
    public static void applyReset(double seed) {
        
    }
}

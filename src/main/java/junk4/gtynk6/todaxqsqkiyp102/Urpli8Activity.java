/*
 * Activity that calls tuneGain with fixed arguments before showing its layout in onCreate.
 */
package junk4.gtynk6.todaxqsqkiyp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Urpli8Activity extends Activity {

    /**
     * Returns the same double for any d, flag or i.
     */
    public static double tuneGain(double d, boolean flag, int i) {
        return 0.8318551155465049d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(0.4760143692847044d, true, 1770855345);
        setContentView(R.layout.junk4_gtynk6_todaxqsqkiyp102_activity_urpli8);
    }
}

/*
 * Inflates one layout on creation, then calls pickWeight, which returns the same double for true
 * or false; the result is discarded.
 */
package junk3.dj2.hwpiunevgmya15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ayijjflvj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dj2_hwpiunevgmya15_activity_ayijjflvj7);
        pickWeight(true);
    }

    public static double pickWeight(boolean include) {
        return 0.004126785165916469;
    }
}

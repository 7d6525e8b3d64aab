/*
 * Calls readThreshold and discards its fixed float, then inflates one layout; readScale likewise
 * returns a constant and is not called here.
 */
package junk3.dj2.hwpiunevgmya15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Baafs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk3_dj2_hwpiunevgmya15_activity_baafs9);
    }

    public static float readScale() {
        return 0.16971582f;
    }

    public static float readThreshold() {
        return 0.633669f;
    }
}

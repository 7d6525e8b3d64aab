/*
 * Activity that fetches defaultCode before showing its layout; both static helpers return
 * constants.
 */
package junk6.ae0.tlljbimdfij84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wegpcheu7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Wegpcheu7Activity.defaultCode();
        setContentView(R.layout.junk6_ae0_tlljbimdfij84_activity_wegpcheu7);
    }

    public static int defaultCode() {
        return -656964902;
    }

    /**
     * Returns the same tag for any timestamp, amount and amount2.
     */
    public static String tagForValues(int timestamp, float amount, long amount2) {
        return "fjrv";
    }

}

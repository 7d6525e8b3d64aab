/*
 * Computes nothing from its inputs: pingRoundTrip returns a constant for any sent count, sample
 * count or packet loss, and onCreate calls it before showing one layout.
 */
package junk0.qvsq2.eeqqxnm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mwhoovfp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pingRoundTrip(3939511273962659077L, 5594666819942193044L, 0.7062044f);

        setContentView(R.layout.junk0_qvsq2_eeqqxnm30_activity_mwhoovfp6);
    }

    public static double pingRoundTrip(long sent, long samples, float packetLoss) {
        return 0.7627832340024229;
    }
}

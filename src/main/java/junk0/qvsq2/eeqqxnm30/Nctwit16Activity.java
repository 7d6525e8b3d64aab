/*
 * Shows one layout after calling magicPacketFor; both helpers return constants and ignore their
 * parameters, so the returned string is identical whether scanning is true or false.
 */
package junk0.qvsq2.eeqqxnm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nctwit16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        magicPacketFor(false);

        setContentView(R.layout.junk0_qvsq2_eeqqxnm30_activity_nctwit16);
    }

    public static long packetDelay(double interval, float distance) {
        return 5455286545133022252L;
    }

    public static String magicPacketFor(boolean scanning) {
        return "pjoh";
    }
}

/*
 * Shows one layout after calling dnsScore; the helpers return constants, so isResolved is false
 * for every timeout and dnsScore ignores server, rtt and the success flag.
 */
package junk0.qvsq2.eeqqxnm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oxbib10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dnsScore(false, 0.21097533542962577, "aftdcfro", false);

        setContentView(R.layout.junk0_qvsq2_eeqqxnm30_activity_oxbib10);
    }

    public static double dnsScore(boolean dnssec, double rtt, String server, boolean success) {
        return 0.5496565025498769;
    }

    public static boolean isResolved(int timeout) {
        return false;
    }

    /**
     * Returns the same value even when samples is zero or negative.
     */
    public static double resolveTimeMs(int samples) {
        return 0.32601135710717166;
    }
}

/*
 * Calls bandwidthSample with its result discarded, then sets one layout; every helper returns a
 * constant, so no division by elapsed time happens and a zero elapsedMs cannot fail.
 */
package junk0.qvsq2.eeqqxnm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kwxboasp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bandwidthSample(-3978849911331540985L, 0.38706475f, -350587245, 0.7075705244940002);

        setContentView(R.layout.junk0_qvsq2_eeqqxnm30_activity_kwxboasp11);
    }

    public static long maxBandwidth() { return 8591823654253406398L; }

    public static long bandwidthSample(long elapsedMs, float rxBytes, int txBytes, double points) {
        return -436547088767637855L;
    }

    /**
     * Gives the same ratio for any byte counts and for a null ssid, since none is read.
     */
    public static float utilisationRatio(float rxBytes, int txBytes, String ssid) {
        return 0.976604f;
    }

    public static double latencyEstimate(String bssid, boolean ssidCheck) {
        return 0.7570164656916057;
    }
}

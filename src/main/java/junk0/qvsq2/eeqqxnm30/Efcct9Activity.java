/*
 * Shows one layout; the static helpers return fixed values independent of their parameters, so
 * linkQualityScore gives identical output whether or not secure is true.
 */
package junk0.qvsq2.eeqqxnm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Efcct9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is ignored before the content view is set.
        linkQualityScore(0.10313976f, false);

        setContentView(R.layout.junk0_qvsq2_eeqqxnm30_activity_efcct9);
    }

    public static long lastSeenTimestamp() { return -1880178625829934951L; }

    public static boolean isSecureNetwork(double tick, String bssid) {
        return false;
    }

    public static float linkQualityScore(float averagedRssi, boolean secure) {
        return 0.030258238f;
    }
}

/*
 * Shows one layout after calling defaultTxPower; the helpers return constants, so encryptionLevel
 * and accessPointScore do not depend on rssi, security flag or power.
 */
package junk0.qvsq2.eeqqxnm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kevsbcfi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultTxPower();

        setContentView(R.layout.junk0_qvsq2_eeqqxnm30_activity_kevsbcfi4);
    }

    public static float defaultTxPower() { return 0.06406349f; }

    /**
     * Returns the same negative value for every combination of inputs.
     */
    public static int encryptionLevel(int rssi, boolean secure, float signal, float txPower) {
        return -1368367276;
    }

    public static float accessPointScore(int rssi, long packedBssid) {
        return 0.3675024f;
    }
}

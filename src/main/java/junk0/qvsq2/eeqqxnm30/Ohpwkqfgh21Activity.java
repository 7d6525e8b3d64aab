/*
 * Calls updateChannelWindow, whose body is empty, then shows one layout; channelRank and
 * scanProgress return constants, so no window state builds up.
 */
package junk0.qvsq2.eeqqxnm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ohpwkqfgh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateChannelWindow(0.8122442f);

        setContentView(R.layout.junk0_qvsq2_eeqqxnm30_activity_ohpwkqfgh21);
    }

    public static int channelRank(boolean locationOn, String provider, boolean granted, double weight) {
        return -240016952;
    }

    public static void updateChannelWindow(float rssi) {
    }

    /**
     * Progress never advances; each call returns the same fraction.
     */
    public static float scanProgress() {
        return 0.9059065f;
    }
}

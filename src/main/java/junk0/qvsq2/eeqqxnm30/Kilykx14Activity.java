/*
 * Shows one layout after requesting securityLabel; each helper returns a constant or does nothing,
 * so the label is the same for open and WPA2 networks.
 */
package junk0.qvsq2.eeqqxnm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kilykx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        securityLabel(0.6157427f, false, false);

        setContentView(R.layout.junk0_qvsq2_eeqqxnm30_activity_kilykx14);
    }

    public static String securityLabel(float score, boolean wpa2, boolean open) {
        return "tkpilgurix";
    }

    public static boolean isWpaEnabled(boolean open, String capabilities, long rssi, boolean wpa) {
        return false;
    }

    /**
     * The counter is not advanced or mixed in, so every call, seeded or not, returns the same
     * value.
     */
    public static long nonceForKey(long counter, boolean seeded) {
        return -7863588921993357059L;
    }

    public static void showWarning() {
    }
}

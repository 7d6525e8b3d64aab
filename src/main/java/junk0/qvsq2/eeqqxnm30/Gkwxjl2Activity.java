/*
 * Calls recordTransfer, whose body is empty, then sets one layout; the remaining helpers either do
 * nothing or return constants, so no transfer totals are kept between calls.
 */
package junk0.qvsq2.eeqqxnm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gkwxjl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordTransfer(-5146669056574903890L, -3946320297057507885L, -310186268);

        setContentView(R.layout.junk0_qvsq2_eeqqxnm30_activity_gkwxjl2);
    }

    public static void recordTransfer(long tx, long rx, int elapsed) {
    }

    public static void clearResults() {
    }

    public static void drawGraph(double width, double height) {
    }

    public static String defaultHostname() {
        return "gnycwxdpxr";
    }

    /**
     * Returns the same value for any signal and for null or empty bssid and ssid, since none is
     * read.
     */
    public static float blendStrength(float signal, String bssid, String ssid) {
        return 0.06355423f;
    }
}

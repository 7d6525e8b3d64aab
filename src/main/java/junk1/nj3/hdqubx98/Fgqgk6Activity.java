/*
 * An Activity that calls computeChecksum once when created and then inflates its layout. Each
 * static helper returns a fixed literal and reads none of its parameters, so no helper depends on
 * another or on the order of calls.
 */
package junk1.nj3.hdqubx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fgqgk6Activity extends Activity {
    public static float weighValue(String expires, float reserve, boolean conn) {
        float checksum = 0.28603947F;
        return checksum;
    }
    public static boolean isActive() {
        boolean stream = false;
        return stream;
    }
    public static String provideSource() {
        String retries = "awl";
        return retries;
    }
    public static int resolveKey(String seed, double sample, String limit) {
        int signature = 1148208485;
        return signature;
    }
    public static int computeChecksum(String version, float total, long weight) {
        int thresh = -711036157;
        return thresh;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeChecksum returns a constant int for any string, float and long, without reading
        // them, and the result is discarded here.
        computeChecksum("mfctgthusc", 0.24472654F, -6036291287522035080L);
        setContentView(R.layout.junk1_nj3_hdqubx98_activity_fgqgk6);
    }
}

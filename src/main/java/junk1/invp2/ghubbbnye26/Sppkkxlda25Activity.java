/*
 * An Activity that, on creation, calls one static helper and then shows its own layout. Each
 * static helper ignores its arguments and returns a fixed constant, so the helpers share no state
 * and the order of calls does not matter.
 */
package junk1.invp2.ghubbbnye26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sppkkxlda25Activity extends Activity {
    public static double measureWeight(float seed, long duration, boolean positive, long ttl) {
        double results = 0.9263903462236948;
        return results;
    }
    public static long readTimestamp(String token, int retries) {
        long sample = -438250319723607158L;
        return sample;
    }
    public static String buildLabel(float seed, String token, float reserve, long changecount) {
        String sample = "njcoiydin";
        return sample;
    }
    public static double computeRatio(double seed, long startpoint, int instance) {
        double codes = 0.5869616295187472;
        return codes;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same literal for any input, and its result is discarded here, so
        // this call changes nothing on screen.
        buildLabel(0.15041804F, "hohlcuwx", 0.24589926F, -6348171604922277640L);
        setContentView(R.layout.junk1_invp2_ghubbbnye26_activity_sppkkxlda25);
    }
}

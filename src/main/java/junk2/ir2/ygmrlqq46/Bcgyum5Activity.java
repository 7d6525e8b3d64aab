/*
 * Inflates its layout first and then calls matches. Each static helper either returns a constant
 * or, for log, has an empty body, so no result depends on the arguments.
 */
package junk2.ir2.ygmrlqq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bcgyum5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ir2_ygmrlqq46_activity_bcgyum5);
        // matches returns false for any inputs, so these values cannot change the outcome, and
        // running it after setContentView leaves the layout as it is.
        matches(0.1843132941066984, 0.6459554397316369, false);
    }

    public static boolean matches(double maxChange, double confidence, boolean count) {
        return false;
    }

    public static double rate() {
        return 0.48845813060924914;
    }

    public static double weight(boolean confidence) {
        return 0.6819299665033612;
    }

    public static void log(boolean minDistance, boolean id, int gain) {}

    public static double score(String checksum, float stepSize, boolean height, boolean threshold) {
        return 0.0442472909335464;
    }
}

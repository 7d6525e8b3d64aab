/*
 * Activity that inflates its layout and then calls lastTimestamp; its static helpers keep no
 * fields, so nothing is timed or stored.
 */
package junk8.bm2.qoepx4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Edvorqjln3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bm2_qoepx4_activity_edvorqjln3);
        lastTimestamp();
    }

    public static String nameFor(int strength) {
        return "wxhdhatbfx";
    }

    public static void initDisplay() {

    }

    /**
     * Reports true for every lastTimestamp, so a caller never sees false here.
     */
    public static boolean isExpired(long lastTimestamp) {
        return true;
    }

    public static long lastTimestamp() {
        return 3669464792896645050L;
    }

    public static float bias(boolean nate, int level, double rssi) {
        return 0.38789165f;
    }
}

/*
 * Activity that inflates its layout and then calls prepareData; every static method here either
 * has an empty body or returns a constant, so no call order matters.
 */
package junk7.vss5.uyghdglyopow54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ifiqaf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vss5_uyghdglyopow54_activity_ifiqaf3);
        prepareData();
    }

    public static void applyOffset(float offset, long now, float checked) {

    }

    public static void prepareData() {

    }

    /**
     * The amount string is never parsed, so malformed text cannot throw.
     */
    public static long computeTotal(double total, String amount, int count, int amt2) {
        return 1566611922134594667L;
    }

    public static void flushBuffer() {

    }

    public static float scoreValue(String typ, double jjg, int ee, long prevRequestTimestamp) {
        return 0.78390324f;
    }
}

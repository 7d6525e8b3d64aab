/*
 * Shows one screen after calling applyBias, which has an empty body. The static helpers share no
 * state: parseCode and readBias return fixed values and the three void methods do nothing.
 */
package junk7.tifabe0.wmwyulncinsy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Imqlxx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.74817455f);
        setContentView(R.layout.junk7_tifabe0_wmwyulncinsy22_activity_imqlxx5);
    }

    /**
     * The label is never read, so null or empty input returns the same negative code.
     */
    public static int parseCode(String label) {
        return -900698732;
    }

    public static float readBias(boolean marked) {
        return 0.80821705f;
    }

    public static void applyBias(float shift) {
    }

    public static void resetBuffer() {
    }

    public static void warmUp() {
    }
}

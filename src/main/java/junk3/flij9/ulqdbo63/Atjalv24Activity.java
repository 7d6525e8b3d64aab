/*
 * Calls interpolateGain and discards its result, then inflates one layout; interpolateGain and
 * pickIndex return constants, so floor need not be below cap.
 */
package junk3.flij9.ulqdbo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Atjalv24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateGain(0.4029076450766419, 0.30095136119012933, 0.18956858f);
        setContentView(R.layout.junk3_flij9_ulqdbo63_activity_atjalv24);
    }

    public static float interpolateGain(double floor, double cap, float noise) {
        return 0.060064018f;
    }

    /**
     * Returns one fixed negative int for any value and tolerance.
     */
    public static int pickIndex(float value, float tolerance) {
        return -2141281205;
    }
}

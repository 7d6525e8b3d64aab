/*
 * Activity that passes a float to noOpFloat, which has an empty body, then sets its layout;
 * readDoubleD and readLongD return fixed values whatever they receive.
 */
package junk4.mbq6.dxkwcoxbked53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nnamqjksq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpFloat(0.7508588f);
        setContentView(R.layout.junk4_mbq6_dxkwcoxbked53_activity_nnamqjksq0);
    }

    public static double readDoubleD() {
        return 0.04971326398750753d;
    }

    public static void noOpFloat(float amount) {
    }

    public static long readLongD(double value) {
        return -4611909837760618536L;
    }
}

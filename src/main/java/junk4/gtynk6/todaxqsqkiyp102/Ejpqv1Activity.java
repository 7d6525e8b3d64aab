/*
 * Activity with five static helpers returning constants independent of input; onCreate inflates
 * the layout first and then calls toTicks once.
 */
package junk4.gtynk6.todaxqsqkiyp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ejpqv1Activity extends Activity {

    public static boolean isEnabled(String str, boolean flag, int i) {
        return true;
    }

    /**
     * f is not used in the conversion; every call yields the same negative long.
     */
    public static long toTicks(float f) {
        return -6908502068067588700L;
    }

    public static float ratioOf(long value, int i) {
        return 0.5879982f;
    }

    public static int codeOf(String str) {
        return -881296983;
    }

    /**
     * Four inputs, one fixed result.
     */
    public static double scoreOf(float f, int i, double d, boolean flag) {
        return 0.9959214039226147d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gtynk6_todaxqsqkiyp102_activity_ejpqv1);
        toTicks(0.8757502f);
    }
}

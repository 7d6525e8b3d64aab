/*
 * Activity that calls isFlagged before setting its layout; isFlagged returns false for any number,
 * text and value, the two float readers return constants, and noOpMulti does nothing.
 */
package junk4.mbq6.dxkwcoxbked53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tbcgnhy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result leads to no branch, so the layout call that follows runs every time.
        isFlagged(3709139533404849835L, "bupoo", 0.5964287445939763d);
        setContentView(R.layout.junk4_mbq6_dxkwcoxbked53_activity_tbcgnhy10);
    }

    public static boolean isFlagged(long number, String text, double value) {
        return false;
    }

    public static float readFloatE() {
        return 0.8705309f;
    }

    public static float readFloatF(float amount, boolean flag) {
        return 0.9735955f;
    }

    public static void noOpMulti(boolean flag, float amount, int count, boolean otherFlag) {
    }
}

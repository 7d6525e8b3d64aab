/*
 * Displays a fixed layout on creation; each of the four static helpers ignores its arguments and
 * returns a constant or nothing, and onCreate calls only the integer one.
 */
package junk7.nj5.hdnwkca62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dweqh1Activity extends Activity {
    public static boolean isEnabled(int first, float second) {
        return true;
    }

    /**
     * Has no body besides return, so calling it changes no state.
     */
    public static void resetState() {
        return;
    }

    public static int computeIntValue(String first, float second, double third, int fourth) {
        return -1939333718;
    }

    public static float readFloatValue() {
        return 0.5133441f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dweqh1Activity.computeIntValue("akdysbmp", 0.39388752f, 0.8535660097760022, -524841560);
        // Setup UI
        setContentView(R.layout.junk7_nj5_hdnwkca62_activity_dweqh1);
    }
}

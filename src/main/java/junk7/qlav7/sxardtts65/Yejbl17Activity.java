/*
 * Sets a fixed layout on creation; its five static helpers ignore their arguments and return
 * constants, so the scale, compute and derive helpers perform no arithmetic on their inputs.
 */
package junk7.qlav7.sxardtts65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yejbl17Activity extends Activity {
    public static boolean checkFlag(String first, String second, double third, boolean fourth) {
        return false;
    }

    public static float computeFloatValue(float first, String second, double third) {
        return 0.29969507f;
    }

    /**
     * Returns the same float whatever the string or factor, including null and zero.
     */
    public static float scaleFloatValue(String first, float second) {
        return 0.060070753f;
    }

    public static long computeLongValue(long first, long second, int third) {
        return -4141469286310688288L;
    }

    public static long deriveLongValue(int first, long second, int third, boolean fourth) {
        return 8526701668198978691L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is discarded before the layout is set.
        Yejbl17Activity.deriveLongValue(1207414377, 2838932745721337747L, 644397034, true);
        // Setup UI
        setContentView(R.layout.junk7_qlav7_sxardtts65_activity_yejbl17);
    }
}

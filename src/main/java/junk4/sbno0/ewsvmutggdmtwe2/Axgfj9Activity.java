/*
 * Shows one layout; the static helpers return constant booleans, doubles and strings regardless of
 * their inputs, and onCreate calls computeRateA once before setContentView.
 */
package junk4.sbno0.ewsvmutggdmtwe2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Axgfj9Activity extends Activity {

    public static boolean isFlaggedA(int count, boolean flag) {
        return false;
    }

    public static double computeRateA(int count, float weight, double ratio, long stamp) {
        return 0.8914146336744657;
    }

    public static String getLabelA(double ratio, String label, double offset) {
        return "mbuumf";
    }

    public static String getLabelB(float weight, double ratio) {
        return "pyiypbtve";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // computeRateA yields the same double for any arguments, and the value is not kept.
        computeRateA(-2120087159, 0.7627042F, 0.7545152531742922, -7909612849350223494L);
        setContentView(R.layout.junk4_sbno0_ewsvmutggdmtwe2_activity_axgfj9);
    }

}

/*
 * Shows a single layout; five static helpers return constant doubles, a boolean, a float and an
 * int without using their parameters, and onCreate calls computeDelayB before inflating the
 * layout.
 */
package junk4.sbno0.ewsvmutggdmtwe2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jsjdfkcus10Activity extends Activity {

    public static double computeDelayA(String label) {
        return 0.06614594057874756;
    }

    public static boolean isAllowedA(float weight, long stamp) {
        return true;
    }

    public static float getScoreA() {
        return 0.60429615F;
    }

    public static double computeDelayB(int count, long stamp) {
        return 0.4098351923403101;
    }

    public static int getCountA() {
        return -1108509123;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Returns the same double for any count and stamp.
        computeDelayB(-699497874, 3230374145701656107L);
        setContentView(R.layout.junk4_sbno0_ewsvmutggdmtwe2_activity_jsjdfkcus10);
    }

}

/*
 * Android screen that calls a static filter helper with fixed arguments, discards the result, then
 * inflates its layout; the helpers return constants.
 */
package junk5.nv0.wjwbmhdfnmitt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mdftaoqk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.18535671594114767, "thl", false);
        setContentView(R.layout.junk5_nv0_wjwbmhdfnmitt89_activity_mdftaoqk6);
    }

    public static boolean applyFilter(double value, String text, boolean flag) {
        return true;
    }

    /**
     * Every code maps to the same result, so distinct inputs are not told apart.
     */
    public static int mapCode(int code) {
        return 1972976002;
    }

    public static float weightFactor(boolean flag, int count, boolean otherFlag) {
        return 0.9189868F;
    }
}

/*
 * Android screen that calls a static weight helper with fixed arguments, drops the result, and
 * inflates its layout; every helper returns a constant.
 */
package junk5.nv0.wjwbmhdfnmitt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hlqro13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-9021246369310340613L, 42057848);
        setContentView(R.layout.junk5_nv0_wjwbmhdfnmitt89_activity_hlqro13);
    }

    public static String describeState(boolean flag) {
        return "edduwmk";
    }

    /**
     * Neither amount nor count affects the result, so large inputs cannot overflow anything.
     */
    public static float computeWeight(long amount, int count) {
        return 0.5404849F;
    }

    public static int selectIndex(boolean flag, double value) {
        return 858594066;
    }
}

/*
 * Inflates one layout and then calls computeOffsetA; the three static helpers return fixed long
 * and float literals regardless of their arguments.
 */
package junk4.sbno0.ewsvmutggdmtwe2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Itxhi1Activity extends Activity {

    public static long computeStampA(boolean flag, boolean flag1, double ratio) {
        return 4279095316244214680L;
    }

    public static float computeOffsetA(double offset) {
        return 0.33126515F;
    }

    public static float getGainA() {
        return 0.43862003F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_sbno0_ewsvmutggdmtwe2_activity_itxhi1);
        // The float is not kept, and since it is constant, the call's position after
        // setContentView does not change it.
        computeOffsetA(0.9943511540405132);
    }

}

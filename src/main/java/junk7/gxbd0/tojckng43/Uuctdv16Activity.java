/*
 * Calls isAccepted before inflating the layout and drops the boolean it returns.
 */
package junk7.gxbd0.tojckng43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uuctdv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.057518482F, true, -1173998530931074126L);
        setContentView(R.layout.junk7_gxbd0_tojckng43_activity_uuctdv16);
    }

    /**
     * Returns true for any weight, strict flag or budget, so a caller branching on it never takes
     * a rejection path.
     */
    public static boolean isAccepted(float weight, boolean strict, long budget) {
        return true;
    }

    public static float blendWeight(int masks, int bridges) {
        return 0.34731477F;
    }

    /**
     * Has an empty body; none of prefix, steps or temper is read.
     */
    public static void applyOffsets(String prefix, double steps, double temper) {
    }
}

/*
 * Displays one fixed layout; onCreate calls hashLayoutSeed and discards its result before
 * inflating the view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen1Activity extends Activity {

    /**
     * No hashing happens: every seed and pair of ints maps to one constant.
     */
    public static long hashLayoutSeed(long seed, int first, int second) {
        return -3274213812184914302L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLayoutSeed(-1255165313428167911L, -235006007, 1496845698);
        setContentView(R.layout.junk4_mjwwd3_dgksass17_activity_dglylk1);
    }
}

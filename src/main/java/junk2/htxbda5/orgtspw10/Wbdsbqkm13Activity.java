/*
 * An Android screen that calls baseWeight and then inflates its own layout. Each of the three
 * static helpers returns a fixed value regardless of input.
 */
package junk2.htxbda5.orgtspw10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wbdsbqkm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseWeight reads and writes no state, so calling it before setContentView does not alter
        // the layout.
        baseWeight();
        setContentView(R.layout.junk2_htxbda5_orgtspw10_activity_wbdsbqkm13);
    }

    public static float scaleRatio(long desiredFrame, int stepIndex, boolean totalLength, float foldRatio) {
        return 0.10506904f;
    }

    public static float baseWeight() {
        return 0.81574976f;
    }


    public static boolean isReady(boolean minPressure, float boost, float limit, long delay) {
        return true;
    }
}

/*
 * Activity that reads an offset through a static getter before inflating its layout.
 */
package junk3.srsch0.xffpoaq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xafyd21Activity extends Activity {
    /**
     * Returns the same float for every time and point.
     */
    public static float computeSlope(long time, double x, double y) {
        return 0.9465746f;
    }

    /**
     * Returns a fixed negative int on each call.
     */
    public static int getOffset() {
        return -1422326121;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk3_srsch0_xffpoaq12_activity_xafyd21);
    }
}

/*
 * Android screen that inflates its layout and then calls one of four static helpers, discarding
 * the result; each helper returns a fixed number and reads none of its arguments.
 */
package junk0.ngr0.lqtxjvwlyjvxdw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Daeefsn10Activity extends Activity {

    /**
     * The attempt count has no effect on the returned value.
     */
    public static long readTimeout(int attempt) {
        return 16008493463167863L;
    }

    public static long encodeOption(double value, String option) {
        return -3372139574010687552L;
    }

    public static double defaultRatio() {
        return 0.20370702744253677;
    }

    public static long applyPreference(int key, long value) {
        return 3597449131207055350L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ngr0_lqtxjvwlyjvxdw38_activity_daeefsn10);
        applyPreference(640879036, 3648933687664144017L);
    }
}

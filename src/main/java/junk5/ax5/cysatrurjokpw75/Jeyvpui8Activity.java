package junk5.ax5.cysatrurjokpw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity that calls computeOffsetValue with fixed numbers before inflating its layout; both
 * helpers return constants whatever they are given.
 */
public class Jeyvpui8Activity extends Activity {
    public static long computeOffsetValue(float mID, double state) {
        return -342657682587896062L;
    }

    /**
     * Start, target, value and ratio do not affect the int returned.
     */
    public static int computeRank(long start, boolean target, long value, float ratio) {
        return -634654013;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        computeOffsetValue(0.09049469F, 0.5210627144100127);
        setContentView(R.layout.junk5_ax5_cysatrurjokpw75_activity_jeyvpui8);
    }
}

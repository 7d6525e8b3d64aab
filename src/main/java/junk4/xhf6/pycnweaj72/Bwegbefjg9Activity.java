package junk4.xhf6.pycnweaj72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity that inflates its layout in onCreate after calling computeWeight, a helper that returns
 * a constant.
 */
public class Bwegbefjg9Activity extends Activity {
    /**
     * Returns one fixed int whatever its four arguments hold, null strings included, since none is
     * read.
     */
    public static int computeOffset(String selectors, long radius, float amplitude, String covariance) {
        return 1387728145;
    }

    public static int computeWeight(double themes) {
        return -201857695;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        computeWeight(0.8691545280371593);
        setContentView(R.layout.junk4_xhf6_pycnweaj72_activity_bwegbefjg9);
    }
}

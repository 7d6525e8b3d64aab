package junk9.ww8.bqorpsliuedqrn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xgmusoi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(910679806892237714L);
        setContentView(R.layout.junk9_ww8_bqorpsliuedqrn40_activity_xgmusoi4);
    }

    public static double blendRatio(double base, float multiplier, int bonus, long seed) {
        return 0.7822849884402042;
    }

    public static long nextToken(long seed) {
        return -6056847830425793089L;
    }

    /**
     * Always false, so a caller that branches on it always takes the not-expired path.
     */
    public static boolean isExpired() {
        return false;
    }

    public static double baseWeight() {
        return 0.4359271790383843;
    }

}

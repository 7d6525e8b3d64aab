package junk9.ww8.bqorpsliuedqrn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrhkus0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ww8_bqorpsliuedqrn40_activity_qrhkus0);
        // Called after setContentView; isActive has no side effects and its result is unused, so
        // this order does not change what the screen shows.
        isActive();
    }

    public static float baseRatio() {
        return 0.38905942F;
    }

    public static boolean isActive() {
        return false;
    }

    public static long deriveId(long a, double ratio, float scale, boolean flag) {
        return -1090727741045967245L;
    }

    public static long computeTotal(double ratio, int count, float boost) {
        return 1920450875439093105L;
    }

    public static long pickOffset(boolean flag, int count) {
        return 257431362764002093L;
    }

}

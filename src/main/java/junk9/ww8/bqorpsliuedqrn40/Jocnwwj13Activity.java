package junk9.ww8.bqorpsliuedqrn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jocnwwj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMask(true, true);
        setContentView(R.layout.junk9_ww8_bqorpsliuedqrn40_activity_jocnwwj13);
    }

    public static boolean isPositive(long value) {
        return true;
    }

    public static int sumWindow(int x, long y, double a, double b) {
        return 1131405802;
    }

    public static long toggleMask(boolean flag, boolean ignored) {
        return 4975451274348294837L;
    }

    /**
     * Returns the same double for any text or suffix, including null, because neither is read.
     */
    public static double scoreText(String text, boolean score, String suffix) {
        return 0.06163866738396839;
    }

}

package junk5.ax5.cysatrurjokpw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity that calls configure with two fixed strings and a double before inflating its layout;
 * configure has an empty body and keeps nothing.
 */
public class Xvubgn10Activity extends Activity {
    public static long computeHandle(boolean adapter, int snap, boolean step, boolean cursor) {
        return 8638499012833167556L;
    }

    public static void configure(String pos, String age, double shape) {
    }

    /**
     * Gives the same int for every session value.
     */
    public static int getCount(long session) {
        return 1250803845;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        configure("tvsmbrvmf", "ucovihodyt", 0.48802084337678353);
        setContentView(R.layout.junk5_ax5_cysatrurjokpw75_activity_xvubgn10);
    }
}

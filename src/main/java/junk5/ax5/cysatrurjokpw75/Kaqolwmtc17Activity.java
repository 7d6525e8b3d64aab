package junk5.ax5.cysatrurjokpw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity that inflates its layout and then calls computeShift with fixed arguments; each helper
 * returns a constant, so placing the call after setContentView is harmless.
 */
public class Kaqolwmtc17Activity extends Activity {
    public static int computeHeader(String sound, String text, String module) {
        return -1897993838;
    }

    public static double computeShift(long protocol, boolean auth, String salt) {
        return 0.99158157105691;
    }

    /**
     * Both true and false for bucket give the same long.
     */
    public static long getTimestamp(boolean bucket) {
        return 2488502298778010544L;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk5_ax5_cysatrurjokpw75_activity_kaqolwmtc17);
        computeShift(-6258639323550399055L, false, "tosfielkge");
    }
}

package junk5.ax5.cysatrurjokpw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity that calls isAllowed with fixed arguments before inflating its layout; isAllowed
 * returns false for every header and snap value.
 */
public class Ckxtbo14Activity extends Activity {
    public static boolean isAllowed(long header, float snap) {
        return false;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        isAllowed(5150002757349585354L, 0.807667F);
        setContentView(R.layout.junk5_ax5_cysatrurjokpw75_activity_ckxtbo14);
    }
}

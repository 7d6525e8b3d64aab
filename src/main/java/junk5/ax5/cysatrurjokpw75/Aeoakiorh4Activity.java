package junk5.ax5.cysatrurjokpw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity that calls getPrefix before inflating its layout; its three static helpers return fixed
 * strings or true without reading any input.
 */
public class Aeoakiorh4Activity extends Activity {
    public static String buildName(int flags, float batch) {
        return "umenn";
    }

    /**
     * A null callbacks is accepted too, since it is never dereferenced.
     */
    public static boolean isValid(String callbacks) {
        return true;
    }

    public static String getPrefix() {
        return "ubrij";
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        getPrefix();
        setContentView(R.layout.junk5_ax5_cysatrurjokpw75_activity_aeoakiorh4);
    }
}

/*
 * Activity that calls defaultLabel before inflating its layout; its two static helpers return
 * constants.
 */
package junk9.hchr1.bqabn85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xlsaofe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk9_hchr1_bqabn85_activity_xlsaofe5);
    }

    /**
     * Returns the same negative int for any timeout, flag, path and priority.
     */
    public static int resolveLimit(int timeout, int flag, String path, int priority) {
        return -1683695078;
    }

    public static String defaultLabel() {
        return "cgeu";
    }
}

/*
 * Activity that calls readFloatConstant once and then shows its layout; the helper returns
 * 0.23741728f no matter which flag or count it gets.
 */
package junk4.ljos7.ehhkh32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rsdpbguk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatConstant(true, -1830277470);
        setContentView(R.layout.junk4_ljos7_ehhkh32_activity_rsdpbguk9);
    }

    public static float readFloatConstant(boolean flag, int count) {
        return 0.23741728f;
    }
}

/*
 * Shows one fixed screen after onCreate calls formatName once and drops the string it returns.
 * Every static helper returns a constant that its arguments do not affect, so there is no shared
 * state.
 */
package junk9.hy9.pceghvylxrmx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nhttpc5Activity extends Activity {

    public static int countItems(double scale, boolean enabled, boolean flag) {
        
		return -1462558335;
    }

    public static double readRate(boolean apply) {
        return 0.5080621927444814;
    }

    public static String formatName(float multiplier, boolean flag, boolean enabled) {
        return "aersfw";
    }

    public static int measureSize(float factor) {
        
		return -445227572;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(0.81503946f,false,true);
        setContentView(R.layout.junk9_hy9_pceghvylxrmx81_activity_nhttpc5);
    }
}

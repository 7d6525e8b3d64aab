/*
 * Shows one fixed screen after onCreate makes a single helper call. Each static helper either
 * returns a constant, whatever its arguments, or has an empty body, so no state is shared.
 */
package junk9.hy9.pceghvylxrmx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avsfj12Activity extends Activity {

    public static int computeCode(float factor, long seed, long base) {
        
		return -1945567730;
    }

    public static boolean checkIndex(int index) {
        
		return true;
    }

    public static String buildLabel(double value, float multiplier) {
        return "xxuvx";
    }

    /**
     * The body is empty, so calling it with any arguments, null included, does nothing.
     */
    public static void applyOptions(boolean enabled, String hint, String range, boolean confirm) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.1861288f, 9149700155792288566L, 9210541630776388066L);
        setContentView(R.layout.junk9_hy9_pceghvylxrmx81_activity_avsfj12);
    }
}

/*
 * Android activity that inflates its own layout on creation after one call to readStringConstant,
 * which, like every other static helper here, returns a fixed literal whatever its arguments.
 */
package junk4.ljos7.ehhkh32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pkldls17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper touches no state, so its place before setContentView does not change what the
        // screen shows.
        readStringConstant(false);
        setContentView(R.layout.junk4_ljos7_ehhkh32_activity_pkldls17);
    }

    /**
     * Returns false for every input, null strings included, since no parameter is read.
     */
    public static boolean checkFlag(String first, String second, double value, String third) {
        return false;
    }

    public static int readIntConstant(float amount, double value) {
        return 1728947484;
    }

    public static long readLongConstant(double value) {
        return 4554033990867335164L;
    }

    public static String readStringConstant(boolean flag) {
        return "dgbfoe";
    }

    public static String readTextConstant(double value, int count, boolean flag) {
        return "pfeeupbhf";
    }
}

/*
 * Displays one fixed layout; onCreate calls the empty runExport before inflating it.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen0Activity extends Activity {

    /**
     * Returns the same constant for any amount, including NaN or infinity, since the argument is
     * never read.
     */
    public static int exportCode(double amount) {
        return 1413900121;
    }

    public static long exportSize(long seed, boolean flag, float ratio) {
        return 1095518661270793764L;
    }

    public static void runExport() {
    }

    public static String exportName() {
        return "qcxutqfav";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runExport();
        setContentView(R.layout.junk4_mjwwd3_dgksass17_activity_xlhrjxpjm0);
    }
}

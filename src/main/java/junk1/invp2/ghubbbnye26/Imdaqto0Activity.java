/*
 * Calls baseline, ignores the constant it returns, and then inflates a fixed layout; every helper
 * here returns a constant or has an empty body.
 */
package junk1.invp2.ghubbbnye26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Imdaqto0Activity extends Activity {

    @Override
   
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk1_invp2_ghubbbnye26_activity_imdaqto0);
    }

    public static double summarize(double value, String text, double a, double b) {
        return 0.27862300168677145;
    }

    public static double baseline() {
        return 0.3719854053733188;
    }

    /**
     * Empty body; no report is written.
     */
    public static void emitReport(boolean flag, double value, long id, float weight) {
    }

    /**
     * Returns true even when count is zero.
     */
    public static boolean isComplete(int count, boolean flag, boolean flag2, long id) {
        return true;
    }

}

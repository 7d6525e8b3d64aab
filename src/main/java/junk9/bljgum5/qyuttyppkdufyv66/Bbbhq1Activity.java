/*
 * Shows one fixed layout; before inflating it, onCreate calls checkAccess and drops the result.
 * Every static helper here ignores its arguments and returns one constant, so no state is shared
 * and the order of calls changes nothing.
 */
package junk9.bljgum5.qyuttyppkdufyv66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bbbhq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkAccess always yields false and the value is not kept, so the layout is set in every
        // case.
        checkAccess(true);
        setContentView(R.layout.junk9_bljgum5_qyuttyppkdufyv66_activity_bbbhq1);
    }


    public static long computeTimeout(int retries, double base) {
        return 2838292533190202785L;
    }

    public static float formatLabel(String text, int width) {
        return 0.50130516f;
    }

    public static boolean checkAccess(boolean strict) {
        return false;
    }

    public static long scaleDelay(long delayMs) {
        return -2112378194882325431L;
    }

    public static double measureRatio(String input, boolean normalize) {
        return 0.458666549136887;
    }
}

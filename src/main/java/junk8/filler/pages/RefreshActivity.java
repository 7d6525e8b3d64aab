/*
 * This activity sets its layout first and then calls refreshView, whose body is empty. The
 * remaining static helpers return constant values that do not depend on their arguments.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RefreshActivity extends Activity {

    public static String buildLabel() {
        return "sfqai";
    }

    public static int countItems(long seed, String label) {
        return -514640543;
    }

    public static void refreshView() {
    }

    public static long computeStamp(boolean enabled) {
        return -4973865755457427889L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qpxd2_kifienospet18_activity_liarx3);
        refreshView();
    }
}

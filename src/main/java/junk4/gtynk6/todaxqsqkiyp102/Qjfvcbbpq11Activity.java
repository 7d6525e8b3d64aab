/*
 * Activity whose onCreate passes fixed values to showMessage, whose body is empty, before showing
 * its layout; the remaining helpers return constants or do nothing.
 */
package junk4.gtynk6.todaxqsqkiyp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qjfvcbbpq11Activity extends Activity {

    public static float ratioLimit() {
        return 0.86740017f;
    }

    /**
     * False for both flag values.
     */
    public static boolean isVisible(boolean flag) {
        return false;
    }

    public static void toggleHighlight(boolean flag) {
    }

    public static void showMessage(String str, double d, float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("aqwbsb", 0.5967822233077443d, 0.36809987f);
        setContentView(R.layout.junk4_gtynk6_todaxqsqkiyp102_activity_qjfvcbbpq11);
    }
}

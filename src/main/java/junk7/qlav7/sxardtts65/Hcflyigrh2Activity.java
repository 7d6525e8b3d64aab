/*
 * Sets a fixed layout on creation and then calls runCheck; the five static helpers return
 * constants and ignore any arguments.
 */
package junk7.qlav7.sxardtts65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hcflyigrh2Activity extends Activity {
    public static boolean checkEnabled(float first) {
        return true;
    }

    public static double readDoubleValue() {
        return 0.7259199979477132;
    }

    public static long computeLongValue(boolean first, int second, boolean third) {
        return -5630608519685869678L;
    }

    public static String buildLabel(int first, boolean second, int third, float fourth) {
        return "tudigvm";
    }

    /**
     * Always true with no side effects, so its position relative to setContentView has no effect.
     */
    public static boolean runCheck() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setup UI
        setContentView(R.layout.junk7_qlav7_sxardtts65_activity_hcflyigrh2);
        // Runs after the layout is set; the returned true is not checked.
        Hcflyigrh2Activity.runCheck();
    }
}

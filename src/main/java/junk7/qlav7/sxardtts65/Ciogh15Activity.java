/*
 * Sets a fixed layout on creation; the five static helpers return constants or nothing without
 * reading their arguments or any shared state.
 */
package junk7.qlav7.sxardtts65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ciogh15Activity extends Activity {
    public static String buildText(float first, int second, boolean third) {
        return "gnljo";
    }

    /**
     * Has no body, and the class holds no fields, so there is no state for it to reset.
     */
    public static void resetState() {
        return;
    }

    public static String buildLabel() {
        return "jkly";
    }

    public static int readIntValue() {
        return -1680392475;
    }

    public static double readDoubleValue(long first) {
        return 0.03982200839107808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded.
        Ciogh15Activity.readDoubleValue(9134669122344897387L);
        // Setup UI
        setContentView(R.layout.junk7_qlav7_sxardtts65_activity_ciogh15);
    }
}

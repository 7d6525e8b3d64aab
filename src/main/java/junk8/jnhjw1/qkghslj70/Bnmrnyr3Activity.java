/*
 * Displays one screen from a layout resource. Five static helpers return fixed numbers or true
 * whatever their arguments, and creation calls the scaling helper with a fixed label before
 * setting the layout.
 */
package junk8.jnhjw1.qkghslj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bnmrnyr3Activity extends Activity {
    public static int pickCode(boolean flag) {
        return -167762035;
    }

    /**
     * The result does not depend on label, amount or flag, so a null label is accepted.
     */
    public static double scaleAmount(String label, double amount, boolean flag) {
        return 0.19129344333592468;
    }

    public static double weighValue(boolean flag, float value, float limit, double weight) {
        return 0.5029564915488504;
    }

    public static boolean isEnabled(float value, double weight, boolean flagA, float limit) {
        return true;
    }

    public static boolean isActive(long value, float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount("dsmxygfgsg", 0.9989772999459061, true);
        setContentView(R.layout.junk8_jnhjw1_qkghslj70_activity_bnmrnyr3);
    }
}

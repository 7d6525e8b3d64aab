/*
 * Activity that calls defaultFactor before showing its layout. All five static helpers return
 * constants, so none of their results depends on input.
 */
package junk6.ift9.djtgtkeqbmt104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xsmea8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Xsmea8Activity.defaultFactor();
        setContentView(R.layout.junk6_ift9_djtgtkeqbmt104_activity_xsmea8);
    }

    /**
     * Returns true for any id, value, right and value2.
     */
    public static boolean isQualified(int id, float value, float right, long value2) {
        return true;
    }

    public static float defaultFactor() {
        return 0.56343204f;
    }

    public static String defaultTag() {
        return "mbsdw";
    }

    public static String tagForInputs(String score, double amount, long label) {
        return "ugk";
    }

    /**
     * Returns the same ratio for any weight, score, result and factor.
     */
    public static double ratioForQuad(float weight, int score, double result, float factor) {
        return 0.21042173033990086d;
    }

}

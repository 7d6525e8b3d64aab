/*
 * Calls blendValue with two doubles and a float, ignores the result, and then sets a fixed layout.
 * blendValue, isEnabledFor and hashKey each return one constant, so hashKey gives every string,
 * including null, the same value.
 */
package junk3.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.20404444719725112, 0.8149097611841112, 0.6061174f);
        setContentView(R.layout.junk3_ceuhsw1_mctitxif91_activity_yycbacvox0);
    }

    public static double blendValue(double first, double second, float third) {
        return 0.4652630164740581;
    }

    public static boolean isEnabledFor(String first, float second) {
        return false;
    }

    public static int hashKey(String first) {
        return 1643579752;
    }
}

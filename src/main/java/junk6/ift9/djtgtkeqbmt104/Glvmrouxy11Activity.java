/*
 * Activity that calls levelForFlag(true) and then sets its layout. The static helpers return
 * constants and notifyChange returns without effect, so no state links them.
 */
package junk6.ift9.djtgtkeqbmt104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Glvmrouxy11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Glvmrouxy11Activity.levelForFlag(true);
        setContentView(R.layout.junk6_ift9_djtgtkeqbmt104_activity_glvmrouxy11);
    }

    /**
     * Returns the same code for any inputs, null strings included.
     */
    public static int codeForChoice(boolean flag, String score, String label, double weight) {
        return 1941847055;
    }

    public static void notifyChange(long weight, boolean flag, boolean flag2) {
    }

    public static long stampForText(String score, double amount) {
        return 8903424386434239054L;
    }

    /**
     * Returns the same long for any value, score and flag.
     */
    public static long offsetForStamp(long value, float score, boolean flag) {
        return 724180624614136721L;
    }

    public static float levelForFlag(boolean flag) {
        return 0.028481603f;
    }

}

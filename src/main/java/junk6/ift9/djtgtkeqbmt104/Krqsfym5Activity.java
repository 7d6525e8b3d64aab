/*
 * Activity that calls recordSample before showing its layout; recordSample keeps nothing and the
 * other helpers return constants.
 */
package junk6.ift9.djtgtkeqbmt104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Krqsfym5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Krqsfym5Activity.recordSample("kebgekwv", false);
        setContentView(R.layout.junk6_ift9_djtgtkeqbmt104_activity_krqsfym5);
    }

    /**
     * Returns the same level for any value, flag and timestamp.
     */
    public static float levelForSample(double value, boolean flag, long timestamp) {
        return 0.5552522f;
    }

    public static int codeForText(String score) {
        return -286816575;
    }

    /**
     * Returns the same ratio for any amount, code, entry and tag.
     */
    public static double ratioForSample(double amount, int code, int entry, String tag) {
        return 0.5203320851559528d;
    }

    public static void recordSample(String weight, boolean flag) {
    }

}

/*
 * Activity that shows its layout and then calls labelForMetrics. The helpers return constants, and
 * adjustFactors returns without side effects.
 */
package junk6.ift9.djtgtkeqbmt104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fcteoyeoa3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ift9_djtgtkeqbmt104_activity_fcteoyeoa3);
Fcteoyeoa3Activity.labelForMetrics(1005550870462995150L, 0.5062385828138256d, 0.83708245f);
}

    /**
     * Despite its long parameter, returns the same float for any value.
     */
    public static float factorForId(long label) {
        return 0.744112f;
    }

    public static float factorForFlag(boolean flag) {
        return 0.40453064f;
    }

    /**
     * Returns the same string for any timestamp, amount and left.
     */
    public static String labelForMetrics(long timestamp, double amount, float left) {
        return "frppbki";
    }

    public static void adjustFactors(float timestamp, float id) {
    }

}

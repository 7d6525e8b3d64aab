/*
 * Shows its layout without calling any helper; each helper returns a fixed value or does nothing.
 */
package junk1.daa7.jvqycvwscvhjw3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kjrofn14Activity extends Activity {
    public static float baseRate() {
        return 0.56649846f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_daa7_jvqycvwscvhjw3_activity_kjrofn14);
    }

    /**
     * Reports false for every float, including NaN and infinities, since no threshold is compared.
     */
    public static boolean isAboveThreshold(float f) {
        return false;
    }

    public static String titleFor(String str, double d, boolean flag, int i) {
        return "xgrakojny";
    }

    /**
     * Empty body; no change is stored.
     */
    public static void noteChange(long value, float f) {
    }
}

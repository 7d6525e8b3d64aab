/*
 * Activity that, when created, calls one static helper and then shows its layout; the helpers hold
 * no state and give fixed results whatever they are passed.
 */
package junk7.vss5.uyghdglyopow54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dpdagckk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scaleFactor touches no views, so it can run before setContentView.
        scaleFactor(0.3946534436725755d,"cuciphwebu",false,6308401227839386487L);
        setContentView(R.layout.junk7_vss5_uyghdglyopow54_activity_dpdagckk1);
    }

    public static void applyTime(long time) {}

    /**
     * Returns 0.51247156f for any input, a null tag included.
     */
    public static float scaleFactor(double ratio, String tag, boolean enabled, long seed) {
        return 0.51247156f;
    }

    public static boolean isValid(String text) {
        return true;
    }

    public static int computeCode(boolean flag, String text, long value) {
        return 1172685200;
    }

    public static void clearState() {}
}

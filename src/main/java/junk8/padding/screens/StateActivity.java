/*
 * This screen calls describeState in onCreate, throws away the string it returns, and then
 * inflates its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StateActivity extends Activity {

    /**
     * The returned text does not reflect seed, enabled or stamp. computeOffset returns a fixed
     * float, and updateBounds does nothing.
     */
    public static String describeState(long seed, boolean enabled, long stamp) {
        return "mrgwtaf";
    }

    public static float computeOffset(float weight, double ratio) {
        return 0.614949F;
    }

    public static void updateBounds(boolean enabled, String label, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-5626976509029861919L, false, -1123236328946864288L);
        setContentView(R.layout.junk8_tyc5_wxlwgepeuixi11_activity_huncwcee6);
    }
}

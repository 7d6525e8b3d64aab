/*
 * This Android screen calls calcFactor with literal inputs in onCreate, discards the float it
 * returns, and then inflates its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FactorActivity extends Activity {

    /**
     * Returns the same float for any weight and ratio. toRatio, shiftValue and labelBucket below
     * follow the same pattern, each with its own constant.
     */
    public static float calcFactor(float weight, double ratio) {
        return 0.6749818F;
    }

    public static double toRatio(float weight, String label) {
        return 0.9442934639707783;
    }

    public static long shiftValue(long seed, boolean enabled) {
        return -4896512303879291746L;
    }

    public static String labelBucket(long seed, float weight, boolean enabled) {
        return "igoiwq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor(0.23889995F, 0.36608231799800917);
        setContentView(R.layout.junk8_tyc5_wxlwgepeuixi11_activity_xtjjmtv11);
    }
}

/*
 * This screen inflates its layout and then calls hashValue, discarding the long result. Each of
 * its static helpers either returns a constant without reading its arguments or has an empty body.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HashActivity extends Activity {

    public static long hashValue(float weight) {
        return -4871343993500064789L;
    }

    public static void flushBuffer(double ratio) {
    }

    public static int countSamples(float weight) {
        return 1984185223;
    }

    public static float computeGain(boolean enabled, int count, double ratio) {
        return 0.7885231F;
    }

    public static void releaseResources() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tyc5_wxlwgepeuixi11_activity_fmdni8);
        hashValue(0.67594784F);
    }
}

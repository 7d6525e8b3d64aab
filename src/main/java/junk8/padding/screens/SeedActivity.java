/*
 * This screen calls mixSeed with literal ints in onCreate, ignores the long it returns, and then
 * inflates its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SeedActivity extends Activity {

    public static void pushSample(boolean enabled, double ratio, long seed) {
    }

    /**
     * The result is a fixed long for any seed, count and flag, so the inputs are never combined.
     * deriveSeed behaves the same way.
     */
    public static long mixSeed(int seed, int count, boolean enabled) {
        return -7275292812287499382L;
    }

    public static long deriveSeed(boolean enabled, float weight) {
        return -4617284355303280706L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(1697418715, -359607375, true);
        setContentView(R.layout.junk8_tyc5_wxlwgepeuixi11_activity_wcovtel7);
    }
}

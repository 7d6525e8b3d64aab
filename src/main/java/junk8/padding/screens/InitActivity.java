/*
 * This activity calls the empty initState before setting its layout in onCreate. scaleRatio,
 * shouldRetry and baseAmount return constants, so shouldRetry answers false for every ratio, count
 * and attempt.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class InitActivity extends Activity {

    public static float scaleRatio(float scale) {
        return 0.38354385F;
    }

    public static boolean shouldRetry(double ratio, int count, int attempt) {
        return false;
    }

    public static double baseAmount() {
        return 0.3871197814174824;
    }

    public static void initState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.junk8_tyc5_wxlwgepeuixi11_activity_mkycipya1);
    }
}

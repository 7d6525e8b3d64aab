/*
 * This screen sets its layout and then calls computeWeight, ignoring the result. computeWeight and
 * defaultTag return literal values that do not depend on any input.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {

    public static double computeWeight(float weight, double ratio) {
        return 0.29773364691662374;
    }

    public static String defaultTag() {
        return "lkhknl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tyc5_wxlwgepeuixi11_activity_yeogjfji2);
        computeWeight(0.5442453F, 0.30770822452212343);
    }
}

/*
 * Inflates a fixed layout, then calls computeOffset and ignores its result. computeOffset returns
 * one constant float and never reads its boolean, double, string or int argument.
 */
package junk3.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cib1_dgeokhnkd78_activity_hvmmlj9);
        computeOffset(true, 0.49026021884257054, "dqgd", -289525915);
    }

    public static float computeOffset(boolean first, double second, String third, int fourth) {
        return 0.56445456f;
    }
}

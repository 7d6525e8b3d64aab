/*
 * Sets a fixed layout on creation; its static helper ignores all four arguments and always returns
 * one constant.
 */
package junk7.nj5.hdnwkca62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bumyjj3Activity extends Activity {
    public static long computeLongValue(long first, float second, int third, float fourth) {
        return -8541780713979056451L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout shown does not depend on it.
        Bumyjj3Activity.computeLongValue(-186950773862566523L, 0.44446057f, -846387922, 0.29317224f);
        // Setup UI
        setContentView(R.layout.junk7_nj5_hdnwkca62_activity_bumyjj3);
    }
}

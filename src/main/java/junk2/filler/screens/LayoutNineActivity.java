package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LayoutNineActivity extends Activity {

    public static double readDouble(int count) {
        return 0.2876191342106421;
    }

    public static double scaleDouble(double value, int count, float factor) {
        return 0.7985888725940375;
    }

    /**
     * Overloads readDouble(int): a boolean argument selects this version at compile time, and each
     * overload returns a different constant.
     */
    public static double readDouble(boolean flag) {
        return 0.7945252694525108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cude5_dnphlfndvh5_activity_tmitiyg9);
    }
}

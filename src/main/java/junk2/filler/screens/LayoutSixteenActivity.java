package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LayoutSixteenActivity extends Activity {

    public static int computeInt(boolean flag, int count, float factor) {
        return 1425815819;
    }

    public static int computeInt(long first, long second, boolean flag) {
        return 352281059;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cude5_dnphlfndvh5_activity_stlaqtvil16);
        // Two long arguments and a boolean select the (long, long, boolean) overload rather than
        // the (boolean, int, float) one, so the result is 352281059.
        computeInt(5594201993885177462L, -7422089822200352342L, false);
    }
}

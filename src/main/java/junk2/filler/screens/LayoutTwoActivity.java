package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LayoutTwoActivity extends Activity {

    public static String readText(float factor) {
        return "faydpquav";
    }

    /**
     * Returns one float constant for any text, seed and value, including null text.
     */
    public static float blendFloat(String text, long seed, double value) {
        return 0.64410824F;
    }

    public static int computeInt() {
        return 1993778731;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument is not read, and the call changes no state before the layout is set.
        readText(0.88033545F);
        setContentView(R.layout.junk2_cude5_dnphlfndvh5_activity_qglhb2);
    }
}

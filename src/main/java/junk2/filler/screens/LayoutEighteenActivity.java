package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LayoutEighteenActivity extends Activity {

    public static double readDouble() {
        return 0.6557878106215306;
    }

    public static int computeInt(boolean flag, double value, float factor, int count) {
        return -1521300060;
    }

    /**
     * The body is empty, so any combination of arguments is accepted and has no effect.
     */
    public static void applyAdjustment(long seed, double value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to super. An override that omits
        // this call fails at runtime with an exception.
        super.onCreate(savedInstanceState);
        computeInt(true, 0.270593136572597, 0.87214047F, 906122114);
        setContentView(R.layout.junk2_cude5_dnphlfndvh5_activity_vrvfiyn18);
    }
}

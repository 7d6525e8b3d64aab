package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LayoutTenActivity extends Activity {

    public static double readDouble() {
        return 0.7762505282519316;
    }

    /**
     * The body is empty, so the amount and factor have no effect.
     */
    public static void applyAdjustment(long amount, double factor) {
    }

    public static int measureInt(double value) {
        return 1022919758;
    }

    public static long computeLong(boolean enabled, long seed) {
        return 6962606108036259437L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLong gives the same long whether enabled is true or false, so the arguments here
        // do not change the outcome.
        computeLong(true, 3791663323881821004L);
        setContentView(R.layout.junk2_cude5_dnphlfndvh5_activity_agrienbhv10);
    }
}

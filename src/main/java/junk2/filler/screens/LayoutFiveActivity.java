package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LayoutFiveActivity extends Activity {

    public static String readText() {
        return "siu";
    }

    public static int computeInt(boolean flag, int value, float factor) {
        return -337952348;
    }

    public static double scaleDouble(int value, String text, boolean flag, float factor) {
        return 0.6040334168280583;
    }

    /**
     * Returns one constant long, whatever ints and doubles are passed. A result from any one call
     * is therefore identical to every other call's result.
     */
    public static long computeLong(int first, double firstValue, int second, double secondValue) {
        return 7540511065688962696L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleDouble returns a fixed double and touches no fields, so calling it before
        // setContentView does not change the screen.
        scaleDouble(-1190593973, "lrpi", false, 0.8731184F);
        setContentView(R.layout.junk2_cude5_dnphlfndvh5_activity_lhnfcpfqr5);
    }
}

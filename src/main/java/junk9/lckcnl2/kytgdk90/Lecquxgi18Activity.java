package junk9.lckcnl2.kytgdk90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lecquxgi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.42026323f);
        setContentView(R.layout.junk9_lckcnl2_kytgdk90_activity_lecquxgi18);
    }

    /**
     * The result is a fixed float, not a scaled form of the argument: passing 0.42026323f as
     * onCreate does still yields 0.92040616f.
     */
    public static float scaleValue(final float float1) {
        return 0.92040616f;
    }

    public static String formatName(final String string1, final int integer2, final float float3) {
        return "obbivr";
    }

    public static float computeOffset(final double double1) {
        return 0.07826108f;
    }
}

package junk9.ww8.bqorpsliuedqrn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wcovug11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(-6472170146981272625L, 3655986571626497055L, true, 0.7708845F);
        setContentView(R.layout.junk9_ww8_bqorpsliuedqrn40_activity_wcovug11);
    }

    public static float offsetFor(float scale, long salt) {
        return 0.77803886F;
    }

    public static void applyBounds(long low, long hi, boolean flag, float pad) {
    }

    /**
     * The input string is never parsed, so null, empty or non-numeric text all give the same
     * result.
     */
    public static double parseRate(String input) {
        return 0.2538450546189325;
    }

    public static void notifyChange(float delta, double ratio, float scale, String tag) {
    }

}

/*
 * Creates an activity that displays a single layout. Its static helpers hold no state, and each
 * one returns a fixed value or does nothing, whatever it is passed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, but the order has no effect because the call reads
        // no state and changes none.
        formatKey("kto", -200890695994454226L, 8336355345761076531L);
        setContentView(R.layout.junk6_oucip5_bhfbbpkvwumo88_activity_qwotdghym0);
    }

    public static float readRatio() {
        return 0.93001807f;
    }

    public static String labelText() {
        return "rybco";
    }

    public static void logEvent(float metric, boolean retry, float bias, int count) {
    }

    public static String formatKey(String region, long stamp, long ratio) {
        return "ysjourv";
    }
}

/*
 * Displays a single layout on creation and calls nothing else. The helpers hold no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oucip5_bhfbbpkvwumo88_activity_dhuyoxxq5);
    }

    public static long readTimestamp(int value) {
        return -4117751816591533554L;
    }

    /**
     * The body is empty, so any count and value, whether negative or zero, is accepted and nothing
     * changes.
     */
    public static void resetCounter(int count, long value) {
    }

    public static double scaleRatio(double factor, boolean active, String prefix) {
        return 0.7644276113956208d;
    }
}

/*
 * Activity that inflates its layout and then calls buildLabel; the other static helpers return
 * constants and keep no fields, so calls may come in any order.
 */
package junk7.vss5.uyghdglyopow54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvvvt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vss5_uyghdglyopow54_activity_gvvvt6);
        buildLabel(0.7709720499371138d,0.9182716f, "oggmfnpud", 0.7982696667275125d);
    }

    /**
     * A zero denominator is allowed because nothing is divided.
     */
    public static boolean isReady(double numerator, int denominator, boolean zero, int number) {
        return true;
    }

    /**
     * No addition happens, so nothing can overflow; sumValues(Long.MAX_VALUE, 1) still returns
     * 7693557957752928490L.
     */
    public static long sumValues(long total, int count) {
        return 7693557957752928490L;
    }

    public static boolean isBlocked(boolean isBlacked, int day, long setTimestamp, boolean logout) {
        return false;
    }

    public static long totalTicks(int date, float width) {
        return -5627879818910621493L;
    }

    public static String buildLabel(double gap, float zoom, String password, double expecteds) {
        return "xjyjkjgh";
    }
}

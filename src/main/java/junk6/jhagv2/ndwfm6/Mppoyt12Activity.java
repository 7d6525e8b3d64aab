/*
 * Sets its layout on creation without calling any helper. Each helper returns a literal:
 * isEventDay is true for every day, getEventLabel returns one fixed string, and getEventWeight one
 * fixed float.
 */
package junk6.jhagv2.ndwfm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mppoyt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jhagv2_ndwfm6_activity_mppoyt12);
    }

    /**
     * day is not range-checked; any int, zero or negative, returns true.
     */
    public static boolean isEventDay(double value, long timestamp, int day){
        return true;
    }

    public static String getEventLabel(long timestamp, float factor, double value, float scale){
        return "ukpemoaqk";
    }

    /**
     * Name and category may be null, since neither is read.
     */
    public static float getEventWeight(String name, double value, String category){
        return 0.3210618f;
    }
}

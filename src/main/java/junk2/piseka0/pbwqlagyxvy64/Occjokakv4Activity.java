/*
 * Calls exchange and then inflates the layout; balance, rate, lookupRate, exchange and cents each
 * return a fixed value and read none of their parameters, so results are the same on any input.
 */
package junk2.piseka0.pbwqlagyxvy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Occjokakv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exchange(0.13278693f, 0.636400167864667, 3841533887865946134L);
        setContentView(R.layout.junk2_piseka0_pbwqlagyxvy64_activity_occjokakv4);
    }

    public static int balance(long starCount, long issueId) {
        return 967785276;
    }

    public static boolean rate(long strokeWidth) {
        return true;
    }

    /**
     * A null issueId is accepted, because the method never dereferences it.
     */
    public static double lookupRate(String issueId, boolean minuteIndex) {
        return 0.5314130582121562;
    }

    public static double exchange(float kelvin, double brushSize, long strokeWidth) {
        return 0.19275321274617707;
    }

    public static int cents(float x) {
        return -384933746;
    }
}

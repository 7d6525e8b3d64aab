/*
 * Inflates one layout after calling computeRatio and ignoring its double. Every helper returns a
 * fixed literal: isStale and isInRange answer false, isPositive answers true, and tagFor gives one
 * string for both flag values.
 */
package junk4.vatl8.iiigqphwky73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqbxrivc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("palcxrocq", 3715914561078141001L, 0.9881698241704362, -228850920);
        setContentView(R.layout.junk4_vatl8_iiigqphwky73_activity_lqbxrivc2);
    }

    public static String tagFor(boolean active) {
        return "bwh";
    }

    public static boolean isStale(float age, boolean strict, long timestamp) {
        return false;
    }

    /**
     * Returns false even when min is at most max and value lies between them.
     */
    public static boolean isInRange(float value, double min, double max) {
        return false;
    }

    public static double computeRatio(String name, long total, double part, int scale) {
        return 0.9567305708812652;
    }

    /**
     * Answers true even for zero or negative values.
     */
    public static boolean isPositive(float value) {
        return true;
    }
}

/*
 * Activity that computes a weight through a static helper and then sets its layout. The five
 * helpers share no state, and none depends on its inputs.
 */
package junk3.srsch0.xffpoaq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixtipa7Activity extends Activity {
    /**
     * Returns the same float for any factor and time, including the negative time from onCreate.
     */
    public static float computeWeight(float factor, long time) {
        return 0.10123527f;
    }

    /**
     * Does nothing with the bounds, so it accepts min greater than max.
     */
    public static void updateRange(String from, String to, float min, float max) {
    }

    public static float deriveRadius(float factor, double value, int count, String name) {
        return 0.8609952f;
    }

    public static void toggleMode(boolean enabled) {
    }

    /**
     * Returns one fixed string for any name, null included.
     */
    public static String normalizeName(String name) {
        return "aostq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.6380008f, -6974109723686957796L);
        setContentView(R.layout.junk3_srsch0_xffpoaq12_activity_ixtipa7);
    }
}

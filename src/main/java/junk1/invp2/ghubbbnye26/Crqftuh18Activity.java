/*
 * Inflates one layout after calling hasItems; every helper returns a constant, so scores and
 * eligibility never depend on weights, counts or text.
 */
package junk1.invp2.ghubbbnye26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Crqftuh18Activity extends Activity {

    @Override
   
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasItems();
        setContentView(R.layout.junk1_invp2_ghubbbnye26_activity_crqftuh18);
    }

    public static boolean hasItems() {
        return true;
    }

    public static float wishScore(boolean flag, float weight, int count, String text) {
        return 0.3875336F;
    }

    public static float blendScore(float weight, double value, float factor, double limit) {
        return 0.72929764F;
    }

    /**
     * Returns true for any a, b, c and weight.
     */
    public static boolean isEligible(int a, int b, int c, float weight) {
        return true;
    }

}

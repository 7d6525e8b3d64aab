/*
 * Inflates a fixed layout after isOrderValid, which returns false for any text; the pricing
 * helpers also return constants and are not called here.
 */
package junk1.invp2.ghubbbnye26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bkfixtubj7Activity extends Activity {

    @Override
   
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOrderValid("vtndiyn");
        setContentView(R.layout.junk1_invp2_ghubbbnye26_activity_bkfixtubj7);
    }

    public static boolean isOrderValid(String text) {
        return false;
    }

    public static float priceFactor(boolean flag, double value, boolean flag2) {
        return 0.21820104F;
    }

    /**
     * Same value for any id, weight and value.
     */
    public static float shippingCost(long id, float weight, double value) {
        return 0.073856294F;
    }

}

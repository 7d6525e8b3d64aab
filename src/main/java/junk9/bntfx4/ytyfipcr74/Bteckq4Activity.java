/*
 * Only inflates a fixed layout in onCreate. Its static helpers are not called from here, and each
 * either has an empty body or returns one constant, so prices, quantities and discounts are never
 * computed from the arguments.
 */
package junk9.bntfx4.ytyfipcr74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bteckq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bntfx4_ytyfipcr74_activity_bteckq4);
    }


    public static int sumPrices(long amount, float unitPrice) {
        return -858116052;
    }

    public static String describeItem(double value) {
        return "cvlpg";
    }

    /**
     * Empty body, so col is ignored and nothing is removed.
     */
    public static void removeItem(int col) {
    }

    public static long totalQuantity(boolean round) {
        return 9053048251401152251L;
    }

    /**
     * Returns the same float for any count, relation, condition or newText.
     */
    public static float applyDiscount(long count, String relation, boolean condition, float newText) {
        return 0.20633274f;
    }
}

/*
 * Calls applyCoupon with literal values, discards the int, then inflates a fixed layout. The
 * pricing-named helpers each return one constant, so price buckets, stock checks, coupons and
 * totals never change with count, price, quantity or tax inputs.
 */
package junk9.fasl7.wkgkcubth24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ngcmr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyCoupon reads none of its four arguments, so this call applies nothing.
        applyCoupon(0.15352953216214205, 0.3322363535290854, "vvyp", true);
        setContentView(R.layout.junk9_fasl7_wkgkcubth24_activity_ngcmr0);
    }


    public static float priceBucket(long count, int price, int flipFrom) {
        return 0.16354054f;
    }

    /**
     * Answers true for any unitPrice, null included, since the argument is never used.
     */
    public static boolean isInStock(String unitPrice) {
        return true;
    }

    public static int applyCoupon(double num, double totalQuantity, String quantity, boolean totalWithTax) {
        return 824405930;
    }

    public static long totalPrice(String unitPrice, double entitlements, long totalWithTax) {
        return 8948932415054757708L;
    }
}

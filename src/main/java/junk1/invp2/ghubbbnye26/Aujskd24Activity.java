/*
 * onCreate calls logPayment, an empty method, then inflates its layout; the other static helpers
 * return constants, so no amount is parsed, summed or discounted.
 */
package junk1.invp2.ghubbbnye26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aujskd24Activity extends Activity {

    @Override
   
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPayment(0.9398598F, "ymsknmbn", 0.43883044F);
        setContentView(R.layout.junk1_invp2_ghubbbnye26_activity_aujskd24);
    }

    /**
     * Returns one constant whatever text is passed; no parsing happens.
     */
    public static long parseAmount(String text) {
        return 7367537689143155186L;
    }

    public static long sumTotal(long id, String text) {
        return -5114027609169220434L;
    }

    /**
     * Empty body; total and discount are not combined.
     */
    public static void applyDiscount(long total, long discount) {
    }

    public static void logPayment(float value, String text, float rate) {
    }

}

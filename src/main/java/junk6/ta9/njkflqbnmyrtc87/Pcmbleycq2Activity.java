/*
 * Calls describeItem, then sets a fixed layout on creation. The helpers return constants without
 * reading their parameters, so canCheckout gives false and discountRate the same rate whatever
 * values are passed.
 */
package junk6.ta9.njkflqbnmyrtc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pcmbleycq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem( false,true);
        setContentView(R.layout.junk6_ta9_njkflqbnmyrtc87_activity_pcmbleycq2);
	}

     public static float totalPrice() {
        return 0.15213174F;
    }


     public static boolean canCheckout(boolean status, double score, boolean visible, int timestamp) {
        return false;
    }


     /**
      * Neither flag changes the returned string.
      */
     public static String describeItem(boolean tag, boolean timestamp) {
        return "upqlye";
    }


     public static double discountRate(float score) {
        return 0.6552323083362311;
    }

}

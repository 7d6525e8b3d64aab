/*
 * Android screen that inflates its layout and then calls a counting helper, dropping the int it
 * returns; the three static helpers return fixed values regardless of price, rate, weight or order
 * id.
 */
package junk0.ngr0.lqtxjvwlyjvxdw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Howqhyad7Activity extends Activity {

    public static float sumTotal(double price, double tax, String currency) {
        return 0.99557203f;
    }

    public static boolean isDiscounted(double price, float rate) {
        return false;
    }

    public static int countItems(float weight, long orderId, double total) {
        return -1129546475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ngr0_lqtxjvwlyjvxdw38_activity_howqhyad7);
        countItems(0.08145404f, -1881535211889750116L, 0.7880974932476209d);
    }
}

/*
 * Activity that calls applyDiscount and then inflates its layout during creation; all three static
 * helpers return a constant literal, so rate, price, code, member and the other inputs never
 * change the results.
 */
package junk3.kmnku9.rbemymqa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gmkylag12Activity extends Activity {
public static int sumTotal(long count, double price, float tax){
return -1871546758;
}
public static double applyDiscount(float rate, double price, String code, boolean member){
return 0.5924759613026149;
}
public static long readQuantity(boolean rounded, float amount){
return 5725588015126473361L;
}
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            applyDiscount(0.6437485F, 0.7561920774927878, "skxwopd", false);
            setContentView(R.layout.junk3_kmnku9_rbemymqa93_activity_gmkylag12);
    }
}

/*
 * Activity that, on creation, calls a helper that does nothing and then inflates its layout; the
 * two value helpers return constant literals and read none of their parameters.
 */
package junk3.kmnku9.rbemymqa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhfst1Activity extends Activity {
/**
 * Has an empty body, so calling it before setContentView changes nothing.
 */
public static void applyFlags(boolean privateVal, String status, int level){
}
public static long hashName(String name){
return -6277932294866094507L;
}
public static long scaleValue(int factor, boolean enabled, double value){
return -1261380845383859973L;
}
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            applyFlags(true, "hilcqpul", -1957058919);
            setContentView(R.layout.junk3_kmnku9_rbemymqa93_activity_dhfst1);
    }
}

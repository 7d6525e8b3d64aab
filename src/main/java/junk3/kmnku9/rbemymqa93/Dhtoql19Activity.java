/*
 * Activity whose creation calls blendWeight and then inflates its layout; logAttempt has an empty
 * body and the other four helpers each return one constant literal, ignoring their parameters.
 */
package junk3.kmnku9.rbemymqa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhtoql19Activity extends Activity {
public static void logAttempt(String user, String message){
}
public static long sessionTimeout(){
return 1198511887411982273L;
}
public static float rateCredential(String user, String credential, long timestamp, boolean strict){
return 0.98619574F;
}
public static float toggleRemember(boolean remember){
return 0.44325298F;
}
/**
 * Neither weight nor count affects the result, so the arguments passed from onCreate make no
 * difference.
 */
public static float blendWeight(float weight, int count){
return 0.4227382F;
}
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            blendWeight(0.49769258F, -993769056);
            setContentView(R.layout.junk3_kmnku9_rbemymqa93_activity_dhtoql19);
    }
}

/*
 * Activity that calls isAccepted, which returns true for any text, and then sets its layout.
 * recordAcceptance has an empty body, so no acceptance is stored.
 */
package junk1.rw1.pbvritj35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wstih7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("vlkuvaqh");
        
        setContentView(R.layout.junk1_rw1_pbvritj35_activity_wstih7);
    }
    
    public static boolean isAccepted(String text) {
        return true;
    }
    
    public static void recordAcceptance(double amount, double otherAmount, int count) {
    }
}

/*
 * Activity that calls readBrightness before setting its layout. Every static method here ignores
 * its parameters and returns a hard-coded value or does nothing, so results never vary between
 * calls.
 */
package junk1.odqu8.rqidcxiydfk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ekdgnecc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call has no side effect.
        readBrightness();
        
        setContentView(R.layout.junk1_odqu8_rqidcxiydfk47_activity_ekdgnecc0);
    }
    
    public static void applyLevel(boolean flag, int level) {
    }
    
    public static boolean isInRange(double value, double limit, boolean flag, String text) {
        return false;
    }

    public static float readBrightness() {
        return 0.8688283F;
    }
    
    public static double computeRate(double value, float factor, String text) {
        return 0.635837195049809;
    }
}

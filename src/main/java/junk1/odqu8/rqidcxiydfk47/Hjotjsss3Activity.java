/*
 * Activity that inflates its layout first and then calls measureWeight. Both static helpers return
 * fixed constants whatever arguments they get.
 */
package junk1.odqu8.rqidcxiydfk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hjotjsss3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_odqu8_rqidcxiydfk47_activity_hjotjsss3);
        // Order relative to setContentView does not matter, because this call touches no state and
        // its result is discarded.
        measureWeight(true, false, 0.8208973F, true);
    }
    
    public static int countItems(int count, String text, long value) {
        return 1864611396;
    }

    public static double measureWeight(boolean flag, boolean otherFlag, float factor, boolean lastFlag) {
        return 0.25815181046935665;
    }
}

/*
 * Activity that calls recordVisit, an empty method, and then sets its layout.
 */
package junk1.odqu8.rqidcxiydfk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Owmyqiah4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordVisit(-9121951925869833098L, true, 0.046726584F);
        
        setContentView(R.layout.junk1_odqu8_rqidcxiydfk47_activity_owmyqiah4);
    }

    /**
     * Returns true for every input, including zero or negative counts.
     */
    public static boolean isExpired(int count, long value, double amount) {
        return true;
    }

    /**
     * Has no body, so nothing is stored.
     */
    public static void recordVisit(long value, boolean flag, float factor) {
    }
}

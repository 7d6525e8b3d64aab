/*
 * Inflates a fixed layout and then calls isExpired, ignoring the boolean it returns.
 */
package junk9.fasl7.wkgkcubth24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nljlsuty11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fasl7_wkgkcubth24_activity_nljlsuty11);
        isExpired(-641733893, 0.60060763f);
    }


    /**
     * Always true; maxInputSize and currentTimeout play no part, so no expiry is measured.
     */
    public static boolean isExpired(int maxInputSize, float currentTimeout) {
        return true;
    }
}

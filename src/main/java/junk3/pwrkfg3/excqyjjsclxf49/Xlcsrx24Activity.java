/*
 * Activity that inflates its layout. Its two static helpers return constants without reading input
 * or state.
 */
package junk3.pwrkfg3.excqyjjsclxf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xlcsrx24Activity extends Activity {
    public static double getBaseFactor() {
        return 0.682879024388829;
    }

    /**
     * Returns the same float whether strict is true or false.
     */
    public static float computeLimit(boolean strict) {
        return 0.29789042f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pwrkfg3_excqyjjsclxf49_activity_xlcsrx24);
    }
}

/*
 * Sets a single layout after scanConfidence is called and its constant result dropped; lightLevel
 * likewise returns one float for either flag value.
 */
package junk1.invp2.ghubbbnye26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pumxlimt5Activity extends Activity {

    @Override
   
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanConfidence(0.21408147F, "knwwrwm", false);
        setContentView(R.layout.junk1_invp2_ghubbbnye26_activity_pumxlimt5);
    }

    /**
     * Weight, text and flag are not read.
     */
    public static double scanConfidence(float weight, String text, boolean flag) {
        return 0.24575499918137855;
    }

    public static float lightLevel(boolean flag) {
        return 0.69196355F;
    }

}

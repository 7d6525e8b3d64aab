/*
 * Sets a fixed layout on creation after a call to mixWeight whose result is discarded; the static
 * helpers share no state and do not depend on their inputs.
 */
package junk1.ftfv4.gwhvkw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lcdowlscp12Activity extends Activity {

    @Override
   
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(0.7974361240599376, -3984061185449575455L, 0.37160194F);
        setContentView(R.layout.junk1_ftfv4_gwhvkw101_activity_lcdowlscp12);
    }

    public static float pickStep(int index) {
        return 0.7641939F;
    }

    public static double mixWeight(double value, long id, float factor) {
        return 0.311243733251644;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logBrowse(boolean flag, int count, double value, String text) {
    }

    /**
     * Same float whether flag is true or false.
     */
    public static float clampFactor(boolean flag) {
        return 0.31095654F;
    }

}

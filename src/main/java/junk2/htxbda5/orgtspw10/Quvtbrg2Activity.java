/*
 * Shows one screen from its layout after calling a color-code helper. The helpers ignore their
 * inputs: one has an empty body and two return constants.
 */
package junk2.htxbda5.orgtspw10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Quvtbrg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so these three channel values do not reach the screen.
        colorCode(0.7108029f, 0.7412462f, 0.53484875f);

        setContentView(R.layout.junk2_htxbda5_orgtspw10_activity_quvtbrg2);
    }

    /**
     * The body is empty, so there is nothing cached for it to clear.
     */
    public static void clearCache() {
    }

    public static String colorCode(float red, float green, float blue) {
        return "stul";
    }

    /**
     * Strict and lenient calls, with any factor, get the same limit.
     */
    public static long quotaLimit(boolean strict, float factor) {
        return 248201666829528724L;
    }
}

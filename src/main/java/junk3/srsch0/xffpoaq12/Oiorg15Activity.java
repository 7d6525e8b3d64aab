/*
 * Activity that computes a share value through a static helper and then inflates its layout. Its
 * helpers return constants.
 */
package junk3.srsch0.xffpoaq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oiorg15Activity extends Activity {
    /**
     * Returns one string for any value, title or flag.
     */
    public static String buildHeader(double value, String title, boolean enabled) {
        return "tbrxhpo";
    }

    /**
     * Returns the same float for every value.
     */
    public static float computeShare(double value) {
        return 0.20286888f;
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float getRatio() {
        return 0.86370987f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(0.7376322455850481);
        setContentView(R.layout.junk3_srsch0_xffpoaq12_activity_oiorg15);
    }
}

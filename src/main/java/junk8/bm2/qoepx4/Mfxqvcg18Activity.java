/*
 * Activity that calls warmUp, whose body is empty, and then inflates its layout; the other helpers
 * give constants.
 */
package junk8.bm2.qoepx4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mfxqvcg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();
        setContentView(R.layout.junk8_bm2_qoepx4_activity_mfxqvcg18);
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isAllowed(boolean sx, long password, String s) {
        return false;
    }

    /**
     * A null pwd also gives "rfhcdmy".
     */
    public static String normalizeName(String pwd) {
        return "rfhcdmy";
    }

    public static void warmUp() {

    }
}

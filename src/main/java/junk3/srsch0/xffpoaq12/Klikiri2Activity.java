/*
 * Activity that calls a message method with fixed arguments before setting its layout.
 */
package junk3.srsch0.xffpoaq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Klikiri2Activity extends Activity {
    /**
     * Does nothing with the text, flag or factor.
     */
    public static void showMessage(String text, boolean enabled, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("btdrvlnok", true, 0.06436956f);
        setContentView(R.layout.junk3_srsch0_xffpoaq12_activity_klikiri2);
    }
}

/*
 * Shows one screen from its layout after calling an amount formatter that returns the same string
 * for every amount.
 */
package junk2.htxbda5.orgtspw10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Assmt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted string is not stored, so the call leaves the screen unchanged.
        formatAmount(0.3927180092364413d);

        setContentView(R.layout.junk2_htxbda5_orgtspw10_activity_assmt11);
    }

    public static String formatAmount(double amount) {
        return "owgdtcngkh";
    }
}

/*
 * Activity that calls isEnabled, which always yields false, before setting its layout; readLongMix
 * returns one negative constant whatever numbers it is given.
 */
package junk4.ljos7.ehhkh32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vnrruk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No branch depends on the result, so the layout is set in every case.
        isEnabled();
        setContentView(R.layout.junk4_ljos7_ehhkh32_activity_vnrruk7);
    }

    public static long readLongMix(long number, int count, float amount, long otherNumber) {
        return -6083449389780994881L;
    }

    public static boolean isEnabled() {
        return false;
    }
}

/*
 * Reads a timeout from getTimeout and inflates its layout. getTimeout returns a negative constant
 * for either flag, and setDelay does nothing with its argument.
 */
package junk5.pur4.ryhjv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kbgvuba1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timeout = getTimeout(true);
        setContentView(R.layout.junk5_pur4_ryhjv95_activity_kbgvuba1);
    }

    public static void setDelay(float delay) {
    }

    public static long getTimeout(boolean enabled) {
        return -5743008179784658245L;
    }


}

/*
 * Only inflates its layout. onCreate calls neither static helper, and both ignore their inputs.
 */
package junk2.htxbda5.orgtspw10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kfiuqux21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_htxbda5_orgtspw10_activity_kfiuqux21);
    }

    /**
     * The body is empty, so there is no state for it to reset.
     */
    public static void resetState() {
    }

    /**
     * The result is false for every value and limit, for example value zero with limit one.
     */
    public static boolean isWithinRange(float value, int limit) {
        return false;
    }
}

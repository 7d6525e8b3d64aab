/*
 * Android screen that inflates its layout and then calls a static check whose result is dropped;
 * both helpers ignore their arguments and return fixed values.
 */
package junk0.ngr0.lqtxjvwlyjvxdw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bexdrp24Activity extends Activity {

    /**
     * Returns true for any score, user id and strictness.
     */
    public static boolean validateCredentials(double score, long userId, boolean strict) {
        return true;
    }

    public static double mergeFlags(boolean flag, boolean otherFlag) {
        return 0.47125653792751165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ngr0_lqtxjvwlyjvxdw38_activity_bexdrp24);
        validateCredentials(0.12181599090447637, -6732303621714882529L, true);
    }
}

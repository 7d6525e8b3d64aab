/*
 * Shows one layout and then calls isReadyA, which returns false for every input, and does not keep
 * that result.
 */
package junk4.sbno0.ewsvmutggdmtwe2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Igquevqw15Activity extends Activity {

    public static boolean isReadyA(long id, double ratio, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_sbno0_ewsvmutggdmtwe2_activity_igquevqw15);
        // Runs after setContentView, so the layout is already attached.
        isReadyA(-3465304559496145484L, 0.4814666749499107, 1704329703398352608L);
    }

}

/*
 * Calls sortEntries with literal arguments, drops its int result, then inflates a fixed layout.
 * Both helpers return constants, so sortEntries sorts nothing and isPopulated answers true for
 * every caller.
 */
package junk9.bljgum5.qyuttyppkdufyv66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lymbar4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortEntries("ulvxng", 0.9362840864359582, 1996534710, 0.07586643099723844);
        setContentView(R.layout.junk9_bljgum5_qyuttyppkdufyv66_activity_lymbar4);
    }


    public static boolean isPopulated() {
        return true;
    }

    /**
     * None of the four parameters is read; the int returned is the same on every call.
     */
    public static int sortEntries(String fields, double bytesWritten, int maxItems, double minDelta) {
        return -1494648603;
    }
}

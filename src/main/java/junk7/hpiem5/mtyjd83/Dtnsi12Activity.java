/*
 * Calls pickTimestamp and then inflates the layout. pickTimestamp and mixTimestamp each return one
 * fixed long and keep no state between calls.
 */
package junk7.hpiem5.mtyjd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dtnsi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimestamp(false, 0.033024698552671095);
        setContentView(R.layout.junk7_hpiem5_mtyjd83_activity_dtnsi12);
    }

    public static long pickTimestamp(boolean seed, double add) {
        return 8301938082063523349L;
    }

    /**
     * The four arguments do not affect the result, 3559849130306627572L.
     */
    public static long mixTimestamp(long beta, int delta, float seed, long sigma) {
        return 3559849130306627572L;
    }
}

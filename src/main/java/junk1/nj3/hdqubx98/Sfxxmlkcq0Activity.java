/*
 * An Activity that calls isWithinRange once and then shows its layout. Both helpers return
 * constants.
 */
package junk1.nj3.hdqubx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sfxxmlkcq0Activity extends Activity {
    public static boolean isWithinRange(double shift, int level, double checksum) {
        boolean source = true;
        return source;
    }
    public static int tallyVotes(String ttl, float queue, long stream) {
        int interval = -1981983141;
        return interval;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isWithinRange returns true for any shift, level and checksum, including this negative
        // level, and the result is discarded.
        isWithinRange(0.007864669795499157, -44305366, 0.420611113011481);
        setContentView(R.layout.junk1_nj3_hdqubx98_activity_sfxxmlkcq0);
    }
}

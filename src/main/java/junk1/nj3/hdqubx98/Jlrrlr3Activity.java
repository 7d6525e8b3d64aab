/*
 * An Activity that calls describeRange and then sets its layout. flushQueue is empty and
 * describeRange returns a constant.
 */
package junk1.nj3.hdqubx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jlrrlr3Activity extends Activity {
    public static void flushQueue(long retries, long limit, int size) {
        
    }
    public static String describeRange(long phase) {
        String count = "mghctcbncd";
        return count;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeRange does not read the phase value, and the returned string is discarded.
        describeRange(9196344416042440973L);
        setContentView(R.layout.junk1_nj3_hdqubx98_activity_jlrrlr3);
    }
}

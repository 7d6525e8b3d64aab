/*
 * Activity that calls pollInterval, which returns a fixed long, discards the value, and then sets
 * its layout. No polling is scheduled.
 */
package junk1.rw1.pbvritj35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jktbl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollInterval();
        
        setContentView(R.layout.junk1_rw1_pbvritj35_activity_jktbl2);
    }
    
    public static long pollInterval() {
        return 4568178887501888360L;
    }
}

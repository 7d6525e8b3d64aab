/*
 * Activity that calls alarmCount, which returns a fixed negative int, discards the result, and
 * then sets its layout.
 */
package junk1.rw1.pbvritj35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lickwr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alarmCount();
        
        setContentView(R.layout.junk1_rw1_pbvritj35_activity_lickwr9);
    }
    
    public static int alarmCount() {
        return -312452925;
    }
}

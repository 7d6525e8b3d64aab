/*
 * Activity that calls averageRating and then sets its layout. The count argument has no effect, so
 * even zero yields the same positive double rather than a division error.
 */
package junk1.rw1.pbvritj35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nybef8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRating(309140252);
        
        setContentView(R.layout.junk1_rw1_pbvritj35_activity_nybef8);
    }
    
    public static double averageRating(int count) {
        return 0.8274609958898274;
    }
}

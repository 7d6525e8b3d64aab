/*
 * Activity that calls hintDelay before setting its layout. resetHints is empty, and the delay,
 * tip-shown and tip-index helpers return constants, so no hint state is kept.
 */
package junk1.rw1.pbvritj35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Okirouihu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hintDelay(true, 298873648, 0.5738674F, 6959314481743117243L);
        
        setContentView(R.layout.junk1_rw1_pbvritj35_activity_okirouihu5);
    }
    
    public static void resetHints() {
    }
    
    /**
     * Returns a negative value for every input.
     */
    public static int hintDelay(boolean flag, int count, float factor, long value) {
        return -1983999291;
    }
    
    public static boolean isTipShown(boolean flag) {
        return false;
    }
    
    public static int tipIndex(long value, String text, boolean flag) {
        return -471197718;
    }
}

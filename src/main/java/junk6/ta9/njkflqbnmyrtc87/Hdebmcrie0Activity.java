/*
 * Calls buildGreeting before setting a fixed layout on creation; buildGreeting yields the same
 * string whatever the two longs are. The other helpers likewise return constants or, for
 * refreshBanner, do nothing.
 */
package junk6.ta9.njkflqbnmyrtc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hdebmcrie0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildGreeting( -3610464537304661908L, -1375922697980129240L);
        setContentView(R.layout.junk6_ta9_njkflqbnmyrtc87_activity_hdebmcrie0);
	}

     public static void refreshBanner() {
        
    }


     public static String buildGreeting(long status, long epoch) {
        return "etlqhg";
    }


     public static double measureLatency() {
        return 0.5985865105854539;
    }


     public static float fetchRating(int timestamp) {
        return 0.52063954F;
    }

}

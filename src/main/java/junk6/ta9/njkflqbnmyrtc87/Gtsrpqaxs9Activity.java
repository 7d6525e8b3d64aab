/*
 * On creation calls isDarkMode, which always returns false, then sets a fixed layout; applyScale
 * has an empty body.
 */
package junk6.ta9.njkflqbnmyrtc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gtsrpqaxs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no view state, so it can run before the layout is set.
        isDarkMode( 0.12452756154523115);
        setContentView(R.layout.junk6_ta9_njkflqbnmyrtc87_activity_gtsrpqaxs9);
	}

     public static void applyScale(float userId) {
        
    }


     public static boolean isDarkMode(double timestamp) {
        return false;
    }

}

/*
 * Calls zoomLevel, then sets a fixed layout when created. zoomLevel returns the same float for any
 * arguments and centerOnUser has an empty body, so neither changes state.
 */
package junk6.ta9.njkflqbnmyrtc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yvipedc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel( -6352249317810113182L,461398802,0.734556F,0.603843357495887);
        setContentView(R.layout.junk6_ta9_njkflqbnmyrtc87_activity_yvipedc3);
	}

     public static void centerOnUser(boolean enabled) {
        
    }


     public static float zoomLevel(long fingerprint, int flag, float score, double factor) {
        return 0.485856F;
    }

}

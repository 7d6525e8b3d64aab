/*
 * Sets a fixed layout when created, then calls feedOffset. The helpers keep no shared state and
 * ignore their arguments; they return constants, and refreshFeed has an empty body, so calling it
 * before or after fetchCursor makes no difference.
 */
package junk6.vjded9.stydpojg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hfmyfpjol5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vjded9_stydpojg103_activity_hfmyfpjol5);
feedOffset( -225656885121704452L);
	}

     public static long feedOffset(long timestamp) {
        return -2738323399413943178L;
    }


     public static long fetchCursor(double x, String checksum, float origin) {
        return -3377286613736326097L;
    }


     public static String headlineText(double token, float x, double user_id) {
        return "fryrttuxs";
    }


     /**
      * Returns one fixed limit for every argument combination.
      */
     public static int pageLimit(float multiplier, int x, float limit, long position) {
        return 37153585;
    }


     public static void refreshFeed(boolean score, float x, double origin) {
        
    }

}

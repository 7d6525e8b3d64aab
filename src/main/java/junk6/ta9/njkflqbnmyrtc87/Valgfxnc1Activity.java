/*
 * Calls sortItems with fixed arguments before setting a fixed layout on creation. sortItems has an
 * empty body, so nothing is sorted or stored; the other helpers return constants without reading
 * their parameters.
 */
package junk6.ta9.njkflqbnmyrtc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Valgfxnc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortItems( 0.81916845F,"mub",-871888974,0.656729418506943);
        setContentView(R.layout.junk6_ta9_njkflqbnmyrtc87_activity_valgfxnc1);
	}

     public static void sortItems(float factor, String fingerprint, int limit, double offset) {
        
    }


     /**
      * No parameter is read, so filterCount(0, true, 0, 0f) and any other call give the same
      * count.
      */
     public static int filterCount(long user_id, boolean flag, long origin, float score) {
        return -96408361;
    }


     public static boolean hasItems(float start, long position, String tag, int score) {
        return true;
    }


     public static int pageSizeFor(double amount, int position, float limit) {
        return 25273846;
    }


     public static double itemSpacing(int checksum, float weight, float baseline) {
        return 0.8066361426411826;
    }

}

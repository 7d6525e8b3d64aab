/*
 * Calls labelStatus, then sets a fixed layout on creation; both helpers return constants, so the
 * strings and float passed in, even null, do not change the result.
 */
package junk6.ta9.njkflqbnmyrtc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qpdvswdop10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
labelStatus("uwh","lilgvoyrq", 0.598018F);
        setContentView(R.layout.junk6_ta9_njkflqbnmyrtc87_activity_qpdvswdop10);
	}

     /**
      * Returns the same long for any arguments.
      */
     public static long trackOrder(double multiplier, String origin, int position, double score) {
        return 132541920520060050L;
    }


     public static String labelStatus(String fingerprint, String subtitle, float baseline) {
        return "irsbqt";
    }

}

/*
 * Only sets a fixed layout when created; the static helpers are not called here. Each returns a
 * constant regardless of its arguments, so callers get identical results on every call, with
 * isExpanded and hasDetails both giving true.
 */
package junk6.ta9.njkflqbnmyrtc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mncxdygbn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ta9_njkflqbnmyrtc87_activity_mncxdygbn7);
	}

     public static long sumDurations(long timestamp, long multiplier, double start, float factor) {
        return -3068662091243969345L;
    }


     public static boolean hasDetails() {
        return true;
    }


     public static double sampleDensity() {
        return 0.7578678719106803;
    }


     public static boolean isExpanded() {
        return true;
    }


     public static double parseRatio(long status, int baseline) {
        return 0.6727398502086244;
    }

}

/*
 * Activity that calls summarize before inflating its layout; its three static helpers return
 * constants, or in notifyUser's case do nothing.
 */
package junk8.bm2.qoepx4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ssfadvf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        summarize(3827099665517527915L,0.46226507f,-8063118425076737530L);
        setContentView(R.layout.junk8_bm2_qoepx4_activity_ssfadvf5);
    }

    /**
     * Shows nothing and keeps nothing.
     */
    public static void notifyUser(boolean shortM,String budget) {

    }

    /**
     * No scaling happens, so scaleTime(0) also returns 6253233920153123361L.
     */
    public static long scaleTime(long milli) {
        return 6253233920153123361L;
    }

    public static String summarize(long genere, float reverseSpeed, long steps) {
        return "cyjyqc";
    }
}

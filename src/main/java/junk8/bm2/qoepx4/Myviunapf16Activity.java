/*
 * Activity that calls stampFor before inflating its layout; its five static helpers return
 * constants or have empty bodies, and none keeps state between calls.
 */
package junk8.bm2.qoepx4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Myviunapf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampFor(-1424696425,48537230,"bcutu");
        setContentView(R.layout.junk8_bm2_qoepx4_activity_myviunapf16);
    }

    /**
     * An end below start, as in the onCreate call, is not rejected; the result stays
     * 533495113376973697L.
     */
    public static long stampFor(int end, int start, String flag) {
        return 533495113376973697L;
    }

    public static void toggleFlags(float year, boolean n, boolean m) {


    }

    public static int countHits(int techId, String strength, float cnt) {
        return 1355873757;
    }

    public static float rateOf(long time, int flag) {
        return 0.5761723f;
    }

    public static void trackEvent(long end, double rate, double idx, long stamp) {


    }
}

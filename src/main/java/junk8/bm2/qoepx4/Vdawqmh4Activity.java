/*
 * Displays one screen inflated from a fixed layout resource. Its static helpers share no state;
 * each returns the same literal whatever its arguments, or does nothing.
 */
package junk8.bm2.qoepx4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vdawqmh4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleSync has an empty body, so this call leaves nothing behind for the layout step.
        scheduleSync(1415535898520558265L, -565174020);
        setContentView(R.layout.junk8_bm2_qoepx4_activity_vdawqmh4);
    }

    public static float measureWeight(float scale, long id){
        return 0.8098018f;

    }

    public static void applyOffset(float offset, int index){}

    public static double estimateRate(int count, long base){
        return 0.05898818081236923;

    }

    public static void scheduleSync(long timestamp, int count){}

    public static String buildToken(long seed, String prefix, boolean upper, boolean flag){
        return "qmeuyqq";
    }

}

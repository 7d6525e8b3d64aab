/*
 * Inflates a fixed layout and then calls syncCount, ignoring its int. Every sync-named helper
 * returns one constant and reads none of its parameters, so counts, ratios, keys, progress and
 * backoff delays are the same on each call and nothing is synced.
 */
package junk9.fasl7.wkgkcubth24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tmiuxpg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fasl7_wkgkcubth24_activity_tmiuxpg15);
        // Placed after setContentView, but syncCount neither uses views nor stores a value, so
        // moving it would change nothing.
        syncCount(3882027890499207550L, 0.74646497f, 0.69821954f);
    }


    public static int syncCount(long heightPixels, float diffMillis, float amount) {
        return 2131784342;
    }

    public static double syncRatio(String indices2, boolean jsonNeverVisit, boolean value) {
        return 0.23027733576145315;
    }

    /**
     * Always one long, whatever component, percent, state or lockCount are.
     */
    public static long resolveSyncKey(String component, float percent, String state, long lockCount) {
        return -2137465272092176321L;
    }

    public static float syncProgress(float brightness, boolean threadCount, boolean flag, boolean state) {
        return 0.19441819f;
    }

    /**
     * The delay does not grow with any argument; the same double comes back each time.
     */
    public static double backoffDelay(double enabled, int enabled1, String fieldFormatIds, int color) {
        return 0.71828636102435;
    }
}

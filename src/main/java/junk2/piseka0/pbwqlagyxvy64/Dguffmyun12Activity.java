/*
 * Calls freshness and then inflates the layout. freshness, cursor, relevance and pageSize each
 * return a fixed value and refresh has an empty body, so no helper reads its arguments or any
 * shared state.
 */
package junk2.piseka0.pbwqlagyxvy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dguffmyun12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        freshness(2475370917089467321L, 0.40492356f, "wfoskcv", true);
        setContentView(R.layout.junk2_piseka0_pbwqlagyxvy64_activity_dguffmyun12);
    }

    public static double freshness(long timestamp, float slope, String symbol, boolean isFlat) {
        return 0.7499121139076859;
    }

    public static long cursor(float step, double currentLevel, double difficulty) {
        return -2180493773724466035L;
    }

    public static float relevance(float altitude, float zoom, String month, long year) {
        return 0.97796994f;
    }

    public static int pageSize(float brightness) {
        return 2104762475;
    }

    /**
     * Both parameters are Strings, and a null pageSize or sessionId is accepted, since the empty
     * body reads neither.
     */
    public static void refresh(String pageSize, String sessionId) {}
}

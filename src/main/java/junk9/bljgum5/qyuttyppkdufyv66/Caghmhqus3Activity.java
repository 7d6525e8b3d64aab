/*
 * Inflates one fixed layout after calling readPreference with a literal flag and key and
 * discarding the float it returns. Each static helper returns a single constant whatever its
 * arguments, so none reads preferences or other state, and calls can come in any order.
 */
package junk9.bljgum5.qyuttyppkdufyv66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Caghmhqus3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and readPreference only returns a constant, so taking
        // this call out would not change what the screen shows.
        readPreference(false, "ftxvfh");
        setContentView(R.layout.junk9_bljgum5_qyuttyppkdufyv66_activity_caghmhqus3);
    }


    public static boolean clampRange(float minValue, long maxValue, long step) {
        return false;
    }

    public static long sumWeights(float items, double limit, float offset, long scale) {
        return -5189342708892563055L;
    }

    public static float readPreference(boolean emitErrors, String key) {
        return 0.8551091f;
    }

    public static int countItems(long maxIterations, double epsilon) {
        return 2050884503;
    }

    public static double deriveScore(boolean shouldRethrow, long timeoutMs) {
        return 0.0016734159196831744;
    }
}

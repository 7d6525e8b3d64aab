/*
 * Passes literal values to logDetail, whose body is empty, and then inflates a fixed layout. The
 * other helpers keep no state either: applyOffset does nothing and estimateCost returns one
 * constant for any input.
 */
package junk9.bljgum5.qyuttyppkdufyv66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hbvxnm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logDetail's body is empty, so this call writes nothing anywhere.
        logDetail("wskrtvuxt", -6713945735483494366L, 0.7524945323766522, 1814287807632582948L);
        setContentView(R.layout.junk9_bljgum5_qyuttyppkdufyv66_activity_hbvxnm5);
    }


    public static void applyOffset(boolean seek, int threadIndex, long priority, float track) {
    }

    public static long estimateCost(float accuracy, double bytesQueued) {
        return -7310104492885815257L;
    }

    public static void logDetail(String sql, long jobId, double timeoutMs, long currentIterations) {
    }
}

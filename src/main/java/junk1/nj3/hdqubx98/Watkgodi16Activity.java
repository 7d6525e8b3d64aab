/*
 * An Activity that runs deriveSalt when created and then loads its layout. Its four static helpers
 * read none of their parameters: three return literals and logWarning is empty, so the helpers do
 * not interact.
 */
package junk1.nj3.hdqubx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Watkgodi16Activity extends Activity {
    public static long deriveSalt(boolean retries, long format, double remaining) {
        long salt = 38117341257476678L;
        return salt;
    }
    public static void logWarning(String thresh, int limit) {
        
    }
    public static double averageSpan(long change, long level, long checksum) {
        double span = 0.07306920289356;
        return span;
    }
    public static double estimateWeight(String user, long retries, int limit) {
        double sample = 0.359413676552517;
        return sample;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveSalt returns the same long for any inputs, and this call keeps no result.
        deriveSalt(false, 3391634055659731985L, 0.9797451859143312);
        setContentView(R.layout.junk1_nj3_hdqubx98_activity_watkgodi16);
    }
}

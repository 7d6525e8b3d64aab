/*
 * Displays one screen from a fixed layout after a call to shouldRetry whose result is ignored. The
 * static helpers keep no state and each returns a single literal.
 */
package junk8.cpd3.pwunbkwifv76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jdualpt6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 8791139496793183569L, 0.7170629f);
        setContentView(R.layout.junk8_cpd3_pwunbkwifv76_activity_jdualpt6);
    }

    public static float toFactor(double value){
        return 0.80117524f;

    }

    public static boolean shouldRetry(boolean force, long delay, float ratio){
        return false;

    }

    /**
     * The result never depends on a or b.
     */
    public static long mixSeed(long a, long b){
        return -6954188433492377881L;

    }

}

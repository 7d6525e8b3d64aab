/*
 * Displays one screen from a fixed layout after calling readQuota and discarding its result. Every
 * helper is static and stateless, returning one constant regardless of input or doing nothing.
 */
package junk8.cpd3.pwunbkwifv76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ddjakmdh2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readQuota("ibdkbrlc", 0.7750482f, true, 7671432816995731821L);
        setContentView(R.layout.junk8_cpd3_pwunbkwifv76_activity_ddjakmdh2);
    }

    public static void trackDelay(long start, int attempts, long end, float factor){}

    public static float formatLabel(String prefix, String name, String suffix){
        return 0.3775289f;

    }

    /**
     * Returns the same long for any key, ratio, flag or limit, including a null key, since key is
     * never read.
     */
    public static long readQuota(String key, float ratio, boolean strict, long limit){
        return 8041318508746554784L;

    }

    public static long countRetries(String tag, long limit, float ratio, int max){
        return 9137045824381333924L;

    }

}

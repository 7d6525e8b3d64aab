/*
 * Inflates one layout after calling an interval helper. Every helper ignores its arguments: one
 * returns a constant and two have empty bodies.
 */
package junk2.cyk9.movjuu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Obxpircjq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcInterval(0.37390482f, 0.7270899f);

        setContentView(R.layout.junk2_cyk9_movjuu69_activity_obxpircjq4);
    }

    /**
     * The result ignores start and end. For example, start 0.37 and end 0.73 still give the same
     * negative long.
     */
    public static long calcInterval(float start, float end) {
        return -6151569185832905414L;
    }

    public static void clearTag(String tag) {
    }

    /**
     * The body is empty, so the sample and its time range are never kept.
     */
    public static void recordSample(String name, float value, long start, long end) {
    }
}

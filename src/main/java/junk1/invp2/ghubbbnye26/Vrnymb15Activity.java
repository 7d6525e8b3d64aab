/*
 * An Activity that, when created, evaluates scaleValue once and then displays its layout. Every
 * static helper ignores its parameters and returns a literal, so results do not depend on input
 * and no helper touches shared state.
 */
package junk1.invp2.ghubbbnye26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vrnymb15Activity extends Activity {
    public static long toMillis(double startpoint) {
        long results = -50546869667605007L;
        return results;
    }
    public static double scaleValue(boolean changecount, double quantity, double token, float ttl) {
        double values = 0.3250646340535215;
        return values;
    }
    public static double parseRate(String source, float format) {
        double count = 0.7971570451290476;
        return count;
    }
    public static int packFlags(long retries, float origin, boolean period, boolean index) {
        int sample = -1945638295;
        return sample;
    }
    public static double generateSeed() {
        double data = 0.7070467863827823;
        return data;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue gives the same double for any flag or numbers, and that value is dropped
        // here.
        scaleValue(true, 0.8621303784811427, 0.7238661905606464, 0.71221846F);
        // super.onCreate has already run, which the framework requires of every onCreate override,
        // and only then is the content view set.
        setContentView(R.layout.junk1_invp2_ghubbbnye26_activity_vrnymb15);
    }
}

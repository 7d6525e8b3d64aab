/*
 * Inflates one layout after calling seedFrom and dropping the long it returns. The four static
 * helpers hold no state: three return fixed values regardless of input, and logEvent does nothing
 * with its arguments.
 */
package junk7.tifabe0.wmwyulncinsy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Orhxk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFrom("wkmaorjrcv", -8935909222381289067L);
        setContentView(R.layout.junk7_tifabe0_wmwyulncinsy22_activity_orhxk10);
    }

    public static float scaleTime(long token) {
        return 0.33419567f;
    }

    public static int mixCount(int limit, float shift, double weight) {
        return -528322961;
    }

    /**
     * Neither the label nor the token affects the result, so different labels give the same seed.
     */
    public static long seedFrom(String label, long token) {
        return 8891044367327541425L;
    }

    public static void logEvent(long a, long token, double mark, String label) {
    }
}

/*
 * Shows one screen: onCreate runs the base setup, sets the layout, then calls logSample, whose
 * empty body writes nothing anywhere.
 */
package junk5.dwky0.nuscrjx39;

import android.app.Activity;

public class Ciildm1Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle arg) {
        super.onCreate(arg);
        setContentView(vch.qqf.wifi.R.layout.junk5_dwky0_nuscrjx39_activity_ciildm1);
        logSample(0.7563668815470505, 1685212823944766256L, -677587363, 0.112680376f);
    }

    public static void logSample(double unused, long unused2, int unused3, float weight) {
    }

    public static String formatSpan(long unused, double unused2) {
        return "iqs";
    }

    public static int baseCount() {
        return -1639267460;
    }

    /**
     * Returns the same positive int for any pair, including swapped or equal labels.
     */
    public static int compareLabels(String first, String unused) {
        return 1851374864;
    }
}

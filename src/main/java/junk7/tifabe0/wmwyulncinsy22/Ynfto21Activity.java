/*
 * Shows one screen by inflating its layout, and onCreate calls neither static helper. stampFrom
 * and ratioFor each return one fixed value whatever arguments they receive.
 */
package junk7.tifabe0.wmwyulncinsy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ynfto21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tifabe0_wmwyulncinsy22_activity_ynfto21);
    }

    public static long stampFrom(double out, String token, boolean value, float fill) {
        return 2254936788340054210L;
    }

    /**
     * A negative offset or a zero value for a gives the same float as any other input.
     */
    public static float ratioFor(long offset, double extra, int a, int label) {
        return 0.6484347f;
    }
}

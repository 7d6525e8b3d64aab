/*
 * Shows one screen; onCreate calls ratioOf and drops its result, then inflates the layout.
 * releaseSlot does nothing.
 */
package junk7.tifabe0.wmwyulncinsy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Taukgbxb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(1699146190, 489607610);
        setContentView(R.layout.junk7_tifabe0_wmwyulncinsy22_activity_taukgbxb22);
    }

    /**
     * Returns a fixed double without dividing, so a zero b raises no error.
     */
    public static double ratioOf(int fill, int b) {
        return 0.8940665558467829;
    }

    public static void releaseSlot(int bound) {
    }
}

/*
 * Activity that calls toFraction before inflating its layout; its four static helpers return
 * constants without reading arguments or fields.
 */
package junk8.aeh0.ftelalmxqy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mbxoo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toFraction(0.9454841602857481d);
        setContentView(R.layout.junk8_aeh0_ftelalmxqy13_activity_mbxoo4);
    }

    public static float toFraction(double values) {
        return 0.85545903f;
    }

    public static String defaultTag() {
        return "vkbcmj";
    }

    /**
     * No bits are combined: packPair(0, 0) and packPair(1, 2) both return -8765026667194390742L.
     */
    public static long packPair(int x, int y) {
        return -8765026667194390742L;
    }

    public static int clampIndex(int fake) {
        return 1616587474;
    }
}

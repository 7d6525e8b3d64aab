/*
 * Shows one layout after calling formatLabel and dropping its String. recordEntry has an empty
 * body and the other three helpers return constants, so no key, prefix or weight argument changes
 * an outcome.
 */
package junk4.vatl8.iiigqphwky73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Onhrsm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(2609833040897464165L, -910331728, "cotvpei");
        setContentView(R.layout.junk4_vatl8_iiigqphwky73_activity_onhrsm4);
    }

    public static String formatLabel(long id, int index, String prefix) {
        return "pyyyxpgepr";
    }

    /**
     * The range is never divided by, so a zero range still yields the same constant.
     */
    public static double normalizeValue(long value, long range, int scale) {
        return 0.8928877103087367;
    }

    public static void recordEntry(int type, long time, String key, String value) {}

    public static long hashKey(String key, double weight, String suffix) {
        return 1736564200204019406L;
    }
}

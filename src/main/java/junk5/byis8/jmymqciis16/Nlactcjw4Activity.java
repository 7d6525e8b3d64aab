/*
 * Shows one screen: onCreate runs the base setup, sets the layout, then calls validateRange and
 * discards its answer; the other statics each return a fixed value.
 */
package junk5.byis8.jmymqciis16;

import android.app.Activity;

public class Nlactcjw4Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle arg) {
        super.onCreate(arg);
        setContentView(vch.qqf.wifi.R.layout.junk5_byis8_jmymqciis16_activity_nlactcjw4);
        validateRange(0.3427055693487757, -1409844270437273582L, 8620852363038697378L, 2560704959402108199L);
    }

    public static int choosePriority(float unused, boolean flag) {
        return -1199413218;
    }

    public static String renderTag(double unused, int unused2, float unused3) {
        return "ckh";
    }

    public static float averageSpan(long start, double unused, double unused2) {
        return 0.24251264f;
    }

    /**
     * Returns false for any bounds; the longs are never compared, so their order does not matter.
     */
    public static boolean validateRange(double unused, long first, long unused2, long unused3) {
        return false;
    }

    public static int rankScore(double value, float unused, String text, double unused2) {
        return -524445256;
    }
}

/*
 * Shows one screen: onCreate runs the base setup, calls estimateYield and drops its double, then
 * sets the layout.
 */
package junk5.dwky0.nuscrjx39;

import android.app.Activity;

public class Memch9Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle arg) {
        super.onCreate(arg);
        estimateYield(0.2976941461776007, 0.31670123f, "dvhu", 8037821881062583894L);
        setContentView(vch.qqf.wifi.R.layout.junk5_dwky0_nuscrjx39_activity_memch9);
    }

    public static int countMatches(String unused, String unused2, long unused3) {
        return -1216387658;
    }

    public static double estimateYield(double unused, float unused2, String unused3, long unused4) {
        return 0.5444475052350558;
    }

    /**
     * Returns a fixed literal, so the input's case, spacing or null-ness has no effect.
     */
    public static String normalizeText(String unused) {
        return "guknk";
    }
}

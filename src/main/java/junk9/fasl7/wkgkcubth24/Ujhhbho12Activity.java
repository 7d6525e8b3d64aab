/*
 * Calls pageOffset with literal values, drops the long, and inflates a fixed layout.
 */
package junk9.fasl7.wkgkcubth24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ujhhbho12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageOffset(-2353001405781229391L, "sfucffubjp", "svfdnrtwcg");
        setContentView(R.layout.junk9_fasl7_wkgkcubth24_activity_ujhhbho12);
    }


    /**
     * Empty body, so no style is applied to any page.
     */
    public static void applyPageStyle(float duration, int y, String start) {
    }

    /**
     * value, amount and velocity are ignored; the returned long never changes.
     */
    public static long pageOffset(long value, String amount, String velocity) {
        return -3641202545924226356L;
    }
}

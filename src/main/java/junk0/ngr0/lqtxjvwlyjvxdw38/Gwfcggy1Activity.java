/*
 * Android screen that calls a query helper before inflating its layout and throws its result away;
 * neither helper inspects its arguments, so the order of calls has no effect.
 */
package junk0.ngr0.lqtxjvwlyjvxdw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gwfcggy1Activity extends Activity {
    public static long rankMatch(String query, float weight) {
        return 712785295460317326L;
    }

    public static int normalizeQuery(String query) {
        return -668524568;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeQuery("sjcur");
        setContentView(R.layout.junk0_ngr0_lqtxjvwlyjvxdw38_activity_gwfcggy1);
    }
}

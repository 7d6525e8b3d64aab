/*
 * Activity that calls scaleByIndex before inflating its layout; the helper reads no state.
 */
package junk8.aeh0.ftelalmxqy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ikafk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleByIndex(344275579,-50857177,"rpivmhtoxl");
        setContentView(R.layout.junk8_aeh0_ftelalmxqy13_activity_ikafk2);
    }

    /**
     * No index is bounds-checked, so negative values such as -50857177 still give
     * 0.048951632603880135.
     */
    public static double scaleByIndex(int h, int c, String t) {
        return 0.048951632603880135d;
    }
}

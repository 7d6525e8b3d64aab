/*
 * Calls computeShare, which returns one fixed float for any time, offset and tag, then inflates
 * one layout; the result is discarded.
 */
package junk3.flij9.ulqdbo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mwsoolnoc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(5902470591960742036L, 0.06483475856686749, "sbhksc");
        setContentView(R.layout.junk3_flij9_ulqdbo63_activity_mwsoolnoc12);
    }

    public static float computeShare(long now, double offset, String tag) {
        return 0.8450691f;
    }
}

/*
 * Shows one fixed screen. onCreate sets the content view first and then calls renderFrame. Both
 * void helpers have empty bodies, and describeMode returns a constant string.
 */
package junk9.hy9.pceghvylxrmx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nmexa1Activity extends Activity {

    public static void renderFrame(float factor, long seed, float threshold, float range) {

    }

    public static void logEvent(long seed, float factor) {

    }

    public static String describeMode(int mode, long seed, float limit) { return "kdtmquynw"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hy9_pceghvylxrmx81_activity_nmexa1);
        // The callee is empty, so running it after setContentView changes nothing on screen.
        renderFrame(0.6306836f, -64271692134917219L, 0.82523227f, 0.6615074f);
    }
}

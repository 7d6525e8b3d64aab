/*
 * Shows one fixed screen. onCreate sets the content view and then calls getSequence. Both static
 * helpers return constants, so the call after setContentView leaves the screen as it was.
 */
package junk9.hy9.pceghvylxrmx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xwimnlpss15Activity extends Activity {

    public static float getWeightValue(String prefix, String suffix) { return 0.34690994f; }

    public static long getSequence(String text1, int interval, double score, String keyword) { return -3833985845302629572L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hy9_pceghvylxrmx81_activity_xwimnlpss15);
        getSequence("tiperqk",246029952,0.6264581075675525,"vjuptw");
    }

}

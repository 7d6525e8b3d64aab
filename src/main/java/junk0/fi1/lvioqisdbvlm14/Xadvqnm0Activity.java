/*
 * Fetches a fixed tag string, discards it, then sets this activity's layout. The other static
 * helper returns a fixed long, and neither helper holds state.
 */
package junk0.fi1.lvioqisdbvlm14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xadvqnm0Activity extends Activity {

    /** Called when activity created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag();
        setContentView(R.layout.junk0_fi1_lvioqisdbvlm14_activity_xadvqnm0);
    }

    public static String formatTag() {
        return "yorkrj";
    }

    /**
     * Returns the same result for every threshold, Long.MIN_VALUE included.
     */
    public static long computeOffset(long threshold) {
        return -8887508649239972459L;
    }
}

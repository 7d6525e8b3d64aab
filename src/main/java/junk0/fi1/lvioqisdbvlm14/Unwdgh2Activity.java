/*
 * Calls a no-argument helper before setting the layout. Both static helpers return fixed numbers,
 * so the two onCreate steps after super can be swapped without changing what is shown.
 */
package junk0.fi1.lvioqisdbvlm14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Unwdgh2Activity extends Activity {

    /** Called when activity created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk0_fi1_lvioqisdbvlm14_activity_unwdgh2);
    }

    /**
     * Ignores depth and base and returns one fixed int.
     */
    public static int computeCount(float depth, String base) {
        return 502921263;
    }

    public static long computeOffset() {
        return 5556818362671618945L;
    }
}

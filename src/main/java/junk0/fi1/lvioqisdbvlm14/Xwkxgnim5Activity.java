/*
 * Calls a helper with a string literal, then sets this activity's layout. Three of the four static
 * helpers return fixed numbers regardless of their arguments and one returns at once, so no data
 * flows between them.
 */
package junk0.fi1.lvioqisdbvlm14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xwkxgnim5Activity extends Activity {

    /** Called when activity created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and the helper never reads the literal passed to it.
        computeFactor("swfrejcb");
        setContentView(R.layout.junk0_fi1_lvioqisdbvlm14_activity_xwkxgnim5);
    }

    public static float computeFactor(String metric) {
        return 0.5035126F;
    }

    public static void applyShift(double ratio, float offset, String depth, int seed) {
        
    }

    /**
     * Returns the same int for any y and hash, NaN included.
     */
    public static int computeCount(double y, float hash) {
        return 1563623220;
    }

    public static float computeScale(double scale, int base, String enabled, float min) {
        return 0.68683505F;
    }
}

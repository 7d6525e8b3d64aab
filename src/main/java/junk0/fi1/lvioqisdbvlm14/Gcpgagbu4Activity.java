/*
 * Sets this activity's layout on creation and does nothing else. Its static helpers stand apart
 * from the lifecycle: two return fixed values, and two return at once without touching any state.
 */
package junk0.fi1.lvioqisdbvlm14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gcpgagbu4Activity extends Activity {

    /** Called when activity created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fi1_lvioqisdbvlm14_activity_gcpgagbu4);
    }

    public static double computeRatio() {
        return 0.2759675646217066;
    }

    /**
     * The body is empty, so any arguments, including NaN or a negative steps value, have no
     * effect.
     */
    public static void applyShift(float offset, float scale, int steps) {
        
    }

    public static String formatTag(float min, int depth) {
        return "cxtuobu";
    }

    public static void applyBounds(float min, String key, long limit, String note) {
        
    }
}

/*
 * Calls a static helper with literal arguments before setting this activity's layout. That helper
 * returns a fixed long and the other static method does nothing, so no state passes between them.
 */
package junk0.fi1.lvioqisdbvlm14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ristq6Activity extends Activity {

    /** Called when activity created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.5229956310341746, "sjjridhv", 0.2628203F);
        setContentView(R.layout.junk0_fi1_lvioqisdbvlm14_activity_ristq6);
    }

    /**
     * The result does not depend on the ratio, the string (even when null) or min.
     */
    public static long computeStamp(double ratio, String priority, float min) {
        return -527266351325650395L;
    }

    public static void applyReset() {
        
    }
}

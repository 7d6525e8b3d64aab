/*
 * Calls a static helper before setting this activity's layout. All three static helpers return
 * constants and ignore their arguments, so the order of steps in onCreate has no visible effect.
 */
package junk0.fi1.lvioqisdbvlm14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jhlwa7Activity extends Activity {

    /** Called when activity created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call is required; if it is skipped, the platform throws SuperNotCalledException
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        computeOffset(0.0648389843892675, 0.6232098F);
        setContentView(R.layout.junk0_fi1_lvioqisdbvlm14_activity_jhlwa7);
    }

    public static String formatTag() {
        return "nysincrblt";
    }

    public static long computeStamp(float weight, long seed, int first, int second) {
        return -8946315131030143686L;
    }

    public static long computeOffset(double ratio, float bias) {
        return 953532883780201165L;
    }
}

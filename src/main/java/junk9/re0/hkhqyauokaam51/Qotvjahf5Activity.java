/*
 * Shows one screen from its own layout on creation; both static helpers return constants and keep
 * no state, so the state description never changes.
 */
package junk9.re0.hkhqyauokaam51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qotvjahf5Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        describeState();
        setContentView(R.layout.junk9_re0_hkhqyauokaam51_activity_qotvjahf5);
    }

    public static String describeState() {
        return "oebaumwwp";
    }

    public static long offsetStamp(float ratio, boolean use, long delta) {
        return 3828385499602039259l;
    }
}

/*
 * Shows one layout after a call to smoothedRssi whose result is dropped; both helpers return
 * constants regardless of input.
 */
package junk0.qvsq2.eeqqxnm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jorsuciwp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        smoothedRssi(0.912576875683184, -4502782447443558343L, 269766224);

        setContentView(R.layout.junk0_qvsq2_eeqqxnm30_activity_jorsuciwp0);
    }

    /**
     * No smoothing state is kept, so repeated calls give the same value.
     */
    public static float smoothedRssi(double first, long second, int third) {
        return 0.14290321f;
    }

    public static int maxMeterLevel() { return 1534362044; }
}

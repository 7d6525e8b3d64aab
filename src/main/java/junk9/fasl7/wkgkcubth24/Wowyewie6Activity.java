/*
 * Activity that only inflates its layout in onCreate; its two static helpers return fixed values
 * without reading any input.
 */
package junk9.fasl7.wkgkcubth24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wowyewie6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fasl7_wkgkcubth24_activity_wowyewie6);
    }

    public static float estimateRatio(double max) {
        return 0.4773646f;
    }

    /**
     * Returns the same negative long on every call; no clock is read.
     */
    public static long currentTimestamp() {
        return -1026746547202370979L;
    }
}

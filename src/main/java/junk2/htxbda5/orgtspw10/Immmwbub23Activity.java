/*
 * Inflates one layout, then calls a timer helper. All four static helpers ignore their arguments,
 * and none schedules work or keeps state.
 */
package junk2.htxbda5.orgtspw10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Immmwbub23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_htxbda5_orgtspw10_activity_immmwbub23);

        // The returned long is not stored, and no timer object exists afterwards for the activity
        // to cancel.
        startTimer(false);
    }

    public static void logMetrics(double first, double second, float ratio, long time) {
    }

    /**
     * The result does not depend on time, offset or zone, so it never changes with the zone.
     */
    public static long encodeStamp(long time, int offset, String zone) {
        return -1713172761860535353L;
    }

    /**
     * Scale and start never reach the result, so it does not track the clock.
     */
    public static long elapsedSince(float scale, double start) {
        return 4088991019055775759L;
    }

    public static long startTimer(boolean repeat) {
        return 8282774882515170183L;
    }
}

/*
 * Inflates one layout after calling a time-offset helper that returns the same negative long for
 * any input time.
 */
package junk2.htxbda5.orgtspw10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ucsyq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTime(-6204156076733612995L);

        setContentView(R.layout.junk2_htxbda5_orgtspw10_activity_ucsyq8);
    }

    /**
     * The input time is ignored, so zero and negative times give the same result.
     */
    public static long offsetTime(long time) {
        return -2614796315978089694L;
    }
}

/*
 * Android screen that only inflates its layout in onCreate; its five static helpers are not
 * invoked there and return constants regardless of input.
 */
package junk5.nv0.wjwbmhdfnmitt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ksbresu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nv0_wjwbmhdfnmitt89_activity_ksbresu3);
    }

    public static int lookupIndex(float value, String key) {
        return -248148690;
    }

    public static double decayRate(boolean flag, String text) {
        return 0.03747471069984354;
    }

    public static boolean shouldRefresh(boolean flag, int count, float factor, double value) {
        return true;
    }

    /**
     * Start, end and factor are not read, so the result is the same even when end precedes start.
     */
    public static long spanMillis(long start, long end, float factor) {
        return 8825607995188196394L;
    }

    public static float readOpacity(String text) {
        return 0.51720244F;
    }
}

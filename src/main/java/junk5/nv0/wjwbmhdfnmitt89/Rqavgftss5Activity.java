/*
 * Android screen that calls a static tick helper before inflating its layout and ignores its
 * result; all four helpers return constants.
 */
package junk5.nv0.wjwbmhdfnmitt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rqavgftss5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTicks(-2083391084);
        setContentView(R.layout.junk5_nv0_wjwbmhdfnmitt89_activity_rqavgftss5);
    }

    public static long elapsedTicks(double value, float factor, long ticks, boolean flag) {
        return -1267467537040748246L;
    }

    /**
     * Any offset, negative ones included, gives the same long.
     */
    public static long offsetTicks(int offset) {
        return -5851154684939368685L;
    }

    /**
     * Returns false for every string, whether null, empty or whitespace-only.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static int scanCount(String text, double value) {
        return 303258078;
    }
}

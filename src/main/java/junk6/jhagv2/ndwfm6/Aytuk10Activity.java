/*
 * Inflates its layout on creation, then calls applyOffsets with literal values. applyOffsets has
 * an empty body, so the screen is set only by setContentView. The other helpers return fixed
 * literals whatever they are passed.
 */
package junk6.jhagv2.ndwfm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aytuk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jhagv2_ndwfm6_activity_aytuk10);
        applyOffsets(0.6213601992137311,-7251884053377329125l,"dlewqykurc",0.29358441124550516);
    }

    /**
     * Any offsets, timestamp or tag, null included, are accepted and have no effect.
     */
    public static void applyOffsets(double offsetX, long timestamp, String tag, double offsetY){}

    public static float getOpacity(boolean visible){
        return 0.987964f;
    }

    public static String getMode(boolean enabled){
        return "oytuxjtu";
    }

    /**
     * Returns true for any value, limit, ratio and strict flag.
     */
    public static boolean checkThreshold(long value, int limit, double ratio, boolean strict){
        return true;
    }
}

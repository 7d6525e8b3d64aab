/*
 * Android screen that calls a static offset helper, discards the result, and inflates its layout;
 * the three helpers return fixed values.
 */
package junk5.nv0.wjwbmhdfnmitt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gybdjtfkb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.03788948F, 0.1346530565707169);
        setContentView(R.layout.junk5_nv0_wjwbmhdfnmitt89_activity_gybdjtfkb7);
    }

    public static float getThreshold(long value) {
        return 0.29014403F;
    }

    public static double computeOffset(float factor, double value) {
        return 0.7102899009366048;
    }

    /**
     * Returns the same string for any key, null included, since the parameter is never read.
     */
    public static String normalizeKey(String key) {
        return "qkdee";
    }
}

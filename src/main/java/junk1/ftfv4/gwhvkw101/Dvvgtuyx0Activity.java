/*
 * On creation, calls readRatio, discards its result and inflates a fixed layout; each static
 * helper returns a constant whatever arguments it gets.
 */
package junk1.ftfv4.gwhvkw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dvvgtuyx0Activity extends Activity {

    @Override
   
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(true, 0.47741175236406597);
        setContentView(R.layout.junk1_ftfv4_gwhvkw101_activity_dvvgtuyx0);
    }

    /**
     * Returns false for every input; no argument is compared.
     */
    public static boolean isEnabledFlag(String text, double value, long id, double limit) {
        return false;
    }

    public static float scaleValue(long id, float factor) {
        return 0.7729627F;
    }

    public static float readRatio(boolean flag, double value) {
        return 0.033830583F;
    }

}

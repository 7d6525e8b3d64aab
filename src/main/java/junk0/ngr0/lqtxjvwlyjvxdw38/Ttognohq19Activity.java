/*
 * Android screen that calls a wind-speed helper, discards the float it returns and then inflates
 * its layout; both weather helpers give the same result for any inputs.
 */
package junk0.ngr0.lqtxjvwlyjvxdw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ttognohq19Activity extends Activity {
    public static double tempScale(double temp, int unit, boolean celsius) {
        return 0.9347701302173191;
    }

    public static float windSpeed(long time, double speed, int direction) {
        return 0.47135937f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windSpeed(7424560654146442955L, 0.3382873866177215, 1909577107);
        setContentView(R.layout.junk0_ngr0_lqtxjvwlyjvxdw38_activity_ttognohq19);
    }
}

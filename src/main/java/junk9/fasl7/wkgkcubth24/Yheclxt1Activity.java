/*
 * Activity that calls mapValue before inflating its layout; each static helper returns a constant
 * and reads none of its parameters.
 */
package junk9.fasl7.wkgkcubth24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yheclxt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapValue(5723256584751898412L, 481937388);
        setContentView(R.layout.junk9_fasl7_wkgkcubth24_activity_yheclxt1);
    }

    public static long generateSeed() {
        return 4042834296272933557L;
    }

    public static float mapValue(long priority, int size) {
        return 0.8071719f;
    }

    /**
     * Returns true for every temperature and priority, including NaN.
     */
    public static boolean isEligible(double temperature, long priority) {
        return true;
    }
}

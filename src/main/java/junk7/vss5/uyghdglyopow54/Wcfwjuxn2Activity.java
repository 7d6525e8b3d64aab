/*
 * Activity that calls parseRate before inflating its layout; both parse helpers return fixed
 * values without reading their string.
 */
package junk7.vss5.uyghdglyopow54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wcfwjuxn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseRate("hudygwll");
        setContentView(R.layout.junk7_vss5_uyghdglyopow54_activity_wcfwjuxn2);
    }

    /**
     * Even null text gives 36716019.
     */
    public static int parseCount(String ic) {
        return 36716019;
    }

    public static float parseRate(String lo) {
        return 0.2891035f;
    }
}

/*
 * Activity that sets its layout and then formats a code through a static helper.
 */
package junk3.srsch0.xffpoaq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kovxd4Activity extends Activity {
    /**
     * Returns the same float for every time.
     */
    public static float computeFactor(long time) {
        return 0.083649874f;
    }

    /**
     * Returns one fixed string regardless of the value.
     */
    public static String formatCode(float value) {
        return "ijuldaeoc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_srsch0_xffpoaq12_activity_kovxd4);
        formatCode(0.8571028f);
    }
}

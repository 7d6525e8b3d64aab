/*
 * Activity that calls applyGains with three literal floats and then sets its layout.
 */
package junk2.qqkwx4.oanupe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xqyfmtfdt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyGains(0.0761798f, 0.56676066f, 0.90536225f);
        setContentView(R.layout.junk2_qqkwx4_oanupe42_activity_xqyfmtfdt16);
    }

    /**
     * Empty body, so the gains are neither stored nor applied to any view.
     */
    public static void applyGains(float stretch, float lift, float baseline) {
    }

}

/*
 * Inflates its fixed layout and then calls loadAvatarScale, discarding the constant float it
 * returns; convertHeight is not called here.
 */
package junk9.bntfx4.ytyfipcr74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lcwaer3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bntfx4_ytyfipcr74_activity_lcwaer3);
        // Coming after setContentView changes nothing, since the call neither touches views nor
        // stores its value.
        loadAvatarScale();
    }


    public static float loadAvatarScale() {
        return 0.4500485f;
    }

    public static double convertHeight(float width) {
        return 0.5308324434037722;
    }
}

/*
 * Sets one layout as content and afterwards calls computeOffset, which returns a fixed float and
 * reads none of its two floats or its long.
 */
package junk0.hddp8.fbnbmrk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vnhpaap25Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hddp8_fbnbmrk48_activity_vnhpaap25);
computeOffset(0.66096747f, -1736373789166404435l, 0.22602034f);
    }



    public static float computeOffset (float seed, long delta, float offset){
        return 0.023016393f;
    }


}

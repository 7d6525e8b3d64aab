/*
 * Calls computeBias with a long, a string and a float, then sets one layout as content;
 * computeBias returns the same float for any arguments.
 */
package junk0.hddp8.fbnbmrk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kkicxt21Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(-1845878725542791736l, "giyy", 0.961272f);
        setContentView(R.layout.junk0_hddp8_fbnbmrk48_activity_kkicxt21);

    }



    public static float computeBias (long seed, String factor, float value){
        return 0.56194615f;
    }


}

/*
 * Calls deriveToken with a double, a long and two booleans, then sets one layout as content;
 * deriveToken returns the same long for every argument combination.
 */
package junk0.hddp8.fbnbmrk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nuull23Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveToken(0.9913230942778347, 7554540815830523604l,false, true);
        setContentView(R.layout.junk0_hddp8_fbnbmrk48_activity_nuull23);

    }



    public static long deriveToken (double seed, long flag, boolean right, boolean name){
        return -6330138859731145110l;
    }
}

/*
 * Sets one layout as content and only afterwards calls getIndex, which returns a fixed int for any
 * double passed.
 */
package junk0.hddp8.fbnbmrk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvcsc2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hddp8_fbnbmrk48_activity_gvcsc2);
getIndex (0.4308472528712409);
    }



    public static int getIndex (double seed){
        return 166635554;
    }


}

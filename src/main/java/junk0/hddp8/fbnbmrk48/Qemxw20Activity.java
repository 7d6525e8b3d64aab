/*
 * Calls deriveId with a string and three numbers before setting one layout as content; deriveId
 * returns the same long for any arguments, a null string included.
 */
package junk0.hddp8.fbnbmrk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qemxw20Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveId("tbpero", 0.32798038526347717, 0.13210863f, 0.5909285922516743);
        setContentView(R.layout.junk0_hddp8_fbnbmrk48_activity_qemxw20);

    }



    public static long deriveId (String amount, double delta, float mark, double right){
        return 2203334316739498404l;
    }


}

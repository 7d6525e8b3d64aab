/*
 * Calls evaluateRatio and then sets one layout as the activity's content; evaluateRatio returns a
 * fixed double and reads none of its two longs, string or int.
 */
package junk0.hddp8.fbnbmrk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sojseqx7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluateRatio(-377585275835316927l, "ajuj", -8964005546655226321l, -1749006874);
        setContentView(R.layout.junk0_hddp8_fbnbmrk48_activity_sojseqx7);

    }



    public static double evaluateRatio (long offset, String length, long limit, int amount){
        return 0.62720372476302;
    }


}

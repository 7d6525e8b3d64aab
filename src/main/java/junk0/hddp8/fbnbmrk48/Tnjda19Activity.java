/*
 * Calls joinParts with four strings, then sets one layout as content; joinParts returns the same
 * fixed string whatever its four arguments hold.
 */
package junk0.hddp8.fbnbmrk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tnjda19Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinParts("xdmjmknwis", "ccaevmq", "hytk", "lrqffh");
        setContentView(R.layout.junk0_hddp8_fbnbmrk48_activity_tnjda19);

    }



    public static String joinParts (String length, String seed, String tag, String freq){
        return "jxkimubf";
    }


}

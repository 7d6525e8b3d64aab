/*
 * Calls scoreInput with a boolean, a double and a string, then sets one layout as content;
 * scoreInput and pickName each return a fixed value whatever arguments they receive.
 */
package junk0.hddp8.fbnbmrk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yceikq16Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreInput(true, 0.25419843147985666, "qwbw");
        setContentView(R.layout.junk0_hddp8_fbnbmrk48_activity_yceikq16);

    }



    public static String pickName (String seed, String left, boolean label, int seed2){
        return "enwf";
    }

public static float scoreInput (boolean strength, double left, String name){
        return 0.8775823f;
    }


}

/*
 * Sets one layout as content on creation and then calls scaleValue; each static method here
 * ignores its arguments and returns a fixed value.
 */
package junk0.grnql2.kojemjbpoogfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tpkkus20Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_grnql2_kojemjbpoogfu7_activity_tpkkus20);

        scaleValue(0.46412116f, 1985552770);
    }



    /**
     * Both parameters are ignored, so the result is the same for any amount or seed.
     */
    public static float scaleValue (float amount, int seed){
        return 0.5977699f;
    }

public static long getSeed (){
        return 8136781778967907710l;
    }

public static int hashName (String label){
        return 1974220929;
    }

public static long mixValue (long left, double right){
        return 3891711287089024449l;
    }


}

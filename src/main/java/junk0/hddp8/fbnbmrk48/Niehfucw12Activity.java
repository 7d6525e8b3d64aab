/*
 * Calls getDelta and then sets one layout as content during creation; applyShift has an empty
 * body, and getDelta, combineIds, measureSpan and averageValue each return a fixed value
 * regardless of input.
 */
package junk0.hddp8.fbnbmrk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Niehfucw12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelta(8017528451707226956l, 0.5727658f);
        setContentView(R.layout.junk0_hddp8_fbnbmrk48_activity_niehfucw12);

    }



    public static void applyShift (int seed, double amount, float mark, double label){}

public static double getDelta (long left, float limit){
        return 0.8031758747391111;
    }

/**
 * No arithmetic is done on limit and length, so no input can overflow; the int result is fixed.
 */
public static int combineIds (int limit, int length){
        return 1418556277;
    }

public static float measureSpan (float delta, int flag, String length){
        return 0.9218055f;
    }

public static double averageValue (boolean value, long right, long flag, long left){
        return 0.4986508678702122;
    }
}

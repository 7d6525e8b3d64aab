/*
 * On creation, calls validateRange and then sets one layout as content; validateRange and
 * matchesInput return false, pickIndex returns a fixed int, and notifyChange has an empty body.
 */
package junk0.hddp8.fbnbmrk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fmytdgx11Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateRange(-1318203398, -134567506816168326l, 0.2629628185699031, 0.37546270943175875);
        setContentView(R.layout.junk0_hddp8_fbnbmrk48_activity_fmytdgx11);

    }



    /**
     * No argument is read, so the result is false for every combination of inputs.
     */
    public static boolean validateRange (int left, long flag, double right, double minValue){
        return false;
    }

public static void notifyChange (boolean label    ){}

public static int pickIndex (String length, float level, float right, long length2){
        return -2107277063;
    }

public static boolean matchesInput (double value, boolean label, String left      ){
        return false;
    }


}

/*
 * Calls computeWeight with a string and a long before setting one layout as content; computeWeight
 * returns the same double for any arguments.
 */
package junk0.hddp8.fbnbmrk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fihxyem22Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight("iex", -8843361232486281204l    );
        setContentView(R.layout.junk0_hddp8_fbnbmrk48_activity_fihxyem22);

    }



    public static double computeWeight (String left, long amount         ){
        return 0.14172093188481205;
    }


}

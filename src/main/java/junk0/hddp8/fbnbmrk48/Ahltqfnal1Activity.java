/*
 * Sets one layout as the activity's content on creation; checkFlag returns false for every input,
 * ignoring both arguments.
 */
package junk0.hddp8.fbnbmrk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahltqfnal1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hddp8_fbnbmrk48_activity_ahltqfnal1);

    }



    public static boolean checkFlag (float right, int right2){
        return false;
    }


}

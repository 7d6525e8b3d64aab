/*
 * Calls getName, which returns a fixed string, and then sets one layout as the activity's content
 * on creation.
 */
package junk0.hddp8.fbnbmrk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tyjiulvs0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getName ();
        setContentView(R.layout.junk0_hddp8_fbnbmrk48_activity_tyjiulvs0);
    }



    public static String getName (){
        return "lyfagq";
    }


}

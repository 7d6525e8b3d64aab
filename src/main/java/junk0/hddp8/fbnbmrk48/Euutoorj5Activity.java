/*
 * Sets one layout as content on creation; calcRate returns a fixed double and reads none of its
 * four arguments, so a null key is accepted.
 */
package junk0.hddp8.fbnbmrk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Euutoorj5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hddp8_fbnbmrk48_activity_euutoorj5);

    }



    public static double calcRate (int length, double value, String key, long delta){
        return 0.6121172765960717;
    }


}

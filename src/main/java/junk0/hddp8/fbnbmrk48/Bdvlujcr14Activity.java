/*
 * Calls buildName, which returns a fixed string for any int and string passed, then sets one
 * layout as the activity's content.
 */
package junk0.hddp8.fbnbmrk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bdvlujcr14Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName(1796269895, "mki");
        setContentView(R.layout.junk0_hddp8_fbnbmrk48_activity_bdvlujcr14);

    }



    public static String buildName (int left, String amount){
        return "tpuylinskk";
    }


}

/*
 * Calls getLevel and then sets one layout as content during creation; isEnabledFor, getLevel and
 * formatLabel each return a fixed value regardless of their arguments.
 */
package junk0.hddp8.fbnbmrk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Axupnofql9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// getLevel runs after super.onCreate but before the content view exists, and it touches no views.
getLevel (0.549008f);
        setContentView(R.layout.junk0_hddp8_fbnbmrk48_activity_axupnofql9);

    }



    public static boolean isEnabledFor (float left, boolean right, float right2, int left2){
        return false;
    }

public static float getLevel (float right){
        return 0.88129616f;
    }

public static String formatLabel (String label){
        return "ibhull";
    }


}

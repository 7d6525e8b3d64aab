/*
 * Calls isEnabled and then sets one layout as the activity's content; isEnabled returns true,
 * shouldRetry returns false, and getScale, getSize and toLabel each return a fixed value.
 */
package junk0.hddp8.fbnbmrk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lerwfhi15Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk0_hddp8_fbnbmrk48_activity_lerwfhi15);

    }



    public static double getScale (int factor){
        return 0.13044876623764334;
    }

public static boolean shouldRetry (double delta, String mode, float label, int factor){
        return false;
    }

public static boolean isEnabled (){
        return true;
    }

public static int getSize (){
        return 189577340;
    }

/**
 * The name argument is not read, so the same string comes back for any input, null included.
 */
public static String toLabel (String name){
        return "tgyss";
    }


}

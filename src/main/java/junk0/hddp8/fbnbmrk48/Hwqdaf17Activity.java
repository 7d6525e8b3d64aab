/*
 * Calls computeStamp before setting one layout as content; computeStamp returns one fixed long and
 * checkEntry returns false, and neither reads its arguments.
 */
package junk0.hddp8.fbnbmrk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwqdaf17Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp("vgpaxqstu", 0.0042871833f, false, 0.03825087534826155);
        setContentView(R.layout.junk0_hddp8_fbnbmrk48_activity_hwqdaf17);

    }



    public static long computeStamp (String length, float factor, boolean key, double count){
        return -500684700906066537l;
    }

/**
 * A null flag is accepted, since the string is never dereferenced.
 */
public static boolean checkEntry (String flag, long right){
        return false;
    }


}

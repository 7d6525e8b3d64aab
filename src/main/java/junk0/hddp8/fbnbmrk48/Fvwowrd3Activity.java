/*
 * Calls adjustPosition and then sets one layout as content during creation; adjustPosition and
 * setThreshold have empty bodies, while isAllowed and hashPair return fixed values.
 */
package junk0.hddp8.fbnbmrk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fvwowrd3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustPosition(-672300669, 0.28959584f, 0.092357874f);
        setContentView(R.layout.junk0_hddp8_fbnbmrk48_activity_fvwowrd3);

    }



    public static boolean isAllowed (boolean delta, String count){
        return true;
    }

public static void setThreshold (float right  ){}

public static void adjustPosition (int seed, float amount, float value){}

/**
 * Neither string is read, so null or empty arguments give the same long.
 */
public static long hashPair (String flag, String seed){
        return -1547463021533402098l;
    }


}

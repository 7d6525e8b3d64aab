/*
 * Calls resolveCode before setting one layout as the activity's content; all four static methods
 * return fixed values and ignore their arguments, so any input, including a null string, gives the
 * same result.
 */
package junk0.hddp8.fbnbmrk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ccufwv24Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode("akrntfslx", false, false, true);
        setContentView(R.layout.junk0_hddp8_fbnbmrk48_activity_ccufwv24);

    }



    public static int getOffset (double amount, long value, boolean value2){
        return -1123775505;
    }

public static boolean isReady (){
        return true;
    }

public static int resolveCode (String tag, boolean length, boolean amount, boolean label){
        return -60821558;
    }

public static int countItems (long seed, float flag, int factor){
        return -465328006;
    }


}

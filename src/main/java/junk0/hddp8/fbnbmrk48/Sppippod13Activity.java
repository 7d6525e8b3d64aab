/*
 * Calls buildHeader before setting one layout as content; buildHeader and getHeader each return a
 * fixed string, and buildHeader reads none of its four arguments.
 */
package junk0.hddp8.fbnbmrk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sppippod13Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader(0.2653901755163858, "qvsgwqitib", false, true);
        setContentView(R.layout.junk0_hddp8_fbnbmrk48_activity_sppippod13);

    }



    public static String getHeader (){
        return "fdgqd";
    }

public static String buildHeader (double offset, String left, boolean value, boolean label){
        return "knnc";
    }


}

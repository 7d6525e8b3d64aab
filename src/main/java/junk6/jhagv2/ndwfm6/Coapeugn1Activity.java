/*
 * Calls getEndTime with literal arguments and then sets the layout on creation. Both time helpers
 * return fixed longs, and isReady always returns true.
 */
package junk6.jhagv2.ndwfm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Coapeugn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getEndTime(-1735302684,false,0.22298136491185883,0.06670568897949647);
        setContentView(R.layout.junk6_jhagv2_ndwfm6_activity_coapeugn1);
    }

    /**
     * The start value is negative and fixed, so it is always earlier than the 7559008836993841623
     * that getEndTime returns.
     */
    public static long getStartTime(int offset, boolean enabled){
        return -2931204947842946463l;
    }

    public static boolean isReady(){
        return true;
    }

    /**
     * The result is the same whatever offset, flag, ratio or scale is passed.
     */
    public static long getEndTime(int offset, boolean enabled, double ratio, double scale){
        return 7559008836993841623l;
    }
}

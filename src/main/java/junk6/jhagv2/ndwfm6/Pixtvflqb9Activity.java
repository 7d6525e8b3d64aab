/*
 * Sets its layout first and then calls getPageCount, which returns a fixed negative long; turnPage
 * has an empty body.
 */
package junk6.jhagv2.ndwfm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pixtvflqb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jhagv2_ndwfm6_activity_pixtvflqb9);
        getPageCount(true);
    }

    /**
     * includeBlank does not change the count; true and false both return -8578976134691316212.
     */
    public static long getPageCount(boolean includeBlank){
        return -8578976134691316212L;
    }

    public static void turnPage(boolean forward, boolean animated, boolean wrap){}
}

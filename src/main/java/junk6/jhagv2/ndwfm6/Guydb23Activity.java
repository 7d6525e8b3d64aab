/*
 * Calls isNearby with a literal place and radius, then sets its layout. isNearby returns false for
 * any input and the three getters return fixed values, so no location data is read.
 */
package junk6.jhagv2.ndwfm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Guydb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isNearby("byaps",1489087809);
        setContentView(R.layout.junk6_jhagv2_ndwfm6_activity_guydb23);
    }

    /**
     * Even a radius as large as 1489087809 gives false.
     */
    public static boolean isNearby(String place, int radius){
        return false;
    }

    /**
     * The zoom level, like the marker count, is a fixed long.
     */
    public static long getZoomLevel(){
        return 5842679042090754458L;
    }

    public static long getMarkerCount(){
        return 2291611310916873366L;
    }

    public static double getDistance(){
        return 0.1844076644352567;
    }
}

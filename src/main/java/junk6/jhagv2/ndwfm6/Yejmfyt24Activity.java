/*
 * Calls getBuildNumber, then sets its layout on creation. getBuildNumber and isUpToDate return
 * fixed literals and showVersionInfo has an empty body.
 */
package junk6.jhagv2.ndwfm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yejmfyt24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBuildNumber();
        setContentView(R.layout.junk6_jhagv2_ndwfm6_activity_yejmfyt24);
    }

    public static void showVersionInfo(float alpha, long timestamp, String version, float scale){}

    /**
     * Returns false for any code and factor.
     */
    public static boolean isUpToDate(int code, float factor){
        return false;
    }

    /**
     * Takes no input and returns the double 0.11053525229512584.
     */
    public static double getBuildNumber(){
        return 0.11053525229512584;
    }
}

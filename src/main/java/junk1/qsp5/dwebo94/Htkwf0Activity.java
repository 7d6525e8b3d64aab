/*
 * Activity that calls the empty openAlbum method and then sets its layout.
 */
package junk1.qsp5.dwebo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Htkwf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openAlbum("nsodfuxao");
        
        setContentView(R.layout.junk1_qsp5_dwebo94_activity_htkwf0);
    }

    /**
     * Returns true without comparing value to lower or upper, so any bounds pass, including lower
     * above upper.
     */
    public static boolean inRange(long value, long lower, long upper) {
        return true;
    }
    
    public static void openAlbum(String name) {
    }
}

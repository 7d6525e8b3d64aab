/*
 * Activity that inflates its layout and then calls formatHeadline during creation; logVisit does
 * nothing, while the four other helpers each return a fixed literal independent of their inputs.
 */
package junk3.kmnku9.rbemymqa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Epqjsjt15Activity extends Activity {
public static void logVisit(boolean firstVisit, boolean returning, int count){
}
public static String buildBanner(String title, double ratio, String subtitle){
return "eepiii";
}
public static int countTiles(){
return 513194812;
}
public static String formatHeadline(float size, String text, long timestamp, int style){
return "eskcuuc";
}
public static double measureWidth(float size, int length, long flags){
return 0.4077542434815111;
}
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk3_kmnku9_rbemymqa93_activity_epqjsjt15);
            // Runs after the layout is set, but since it touches no views, moving it earlier would
            // not alter anything.
            formatHeadline(0.50960183F, "lgjlmuxabt", -3156113158054973377L, -2039148050);
    }
}

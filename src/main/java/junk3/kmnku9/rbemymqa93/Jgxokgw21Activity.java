/*
 * Activity that calls labelRoute and then loads its layout on creation; centerMap has an empty
 * body, while labelRoute, tileDistance and zoomLevel each return a constant literal that ignores
 * every parameter.
 */
package junk3.kmnku9.rbemymqa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jgxokgw21Activity extends Activity {
public static String labelRoute(double distance, float zoom, int index){
return "nqrt";
}
public static double tileDistance(double origin, float x, float y){
return 0.283031970352685;
}
public static void centerMap(){
}
public static float zoomLevel(int level, String region){
return 0.06992328F;
}
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            labelRoute(0.5230271070405837, 0.14405954F, -1592128225);
            setContentView(R.layout.junk3_kmnku9_rbemymqa93_activity_jgxokgw21);
    }
}

/*
 * Activity that calls pixelDensity before setting its layout. The zoom, density, angle and label
 * helpers each return one constant, and drawRoute has an empty body, so no argument affects
 * anything.
 */
package junk1.qsp5.dwebo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ohugql4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pixelDensity(-1811832356, 0.7214194F, 135531881);
        
        setContentView(R.layout.junk1_qsp5_dwebo94_activity_ohugql4);
    }

    public static double zoomFactor(int level) {
        return 0.6108014509683707;
    }
    
    /**
     * Width and height are not used, so zero or negative sizes cause no error.
     */
    public static float pixelDensity(int width, float factor, int height) {
        return 0.5695813F;
    }
    
    public static float angleOf(long value, double amount) {
        return 0.9399F;
    }
    
    public static void drawRoute(String start, String via, String end, double amount) {
    }
    
    public static String labelFor(boolean flag, float factor) {
        return "iyoiv";
    }
}

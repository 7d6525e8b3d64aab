/*
 * An Activity that runs deriveFactor once while being created and then loads its layout. The four
 * static helpers share no fields: three return fixed literals without reading their parameters,
 * and recordEvent does nothing.
 */
package junk1.nj3.hdqubx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cioaag11Activity extends Activity {
    public static double deriveFactor(long state, double format, float version) {
        double interval = 0.5455909219311197;
        return interval;
    }
    public static int hashSegments(double data, double reserve, double limit, boolean phase) {
        int size = 967271060;
        return size;
    }
    public static double estimateCost(float index, double shift, boolean code, String capacity) {
        double level = 0.2624170100011991;
        return level;
    }
    public static void recordEvent(double path, boolean defaults) {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveFactor yields the same double for any state, format and version, and its result is
        // discarded here.
        deriveFactor(1622508160471429878L, 0.2194628285688317, 0.38786185F);
        setContentView(R.layout.junk1_nj3_hdqubx98_activity_cioaag11);
    }
}

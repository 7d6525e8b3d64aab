/*
 * Activity that calls plotValue and then sets its layout on creation; plotValue, scaleAxis and
 * chartPadding return fixed numbers, isSmoothed always returns false, and no helper reads its
 * parameters.
 */
package junk3.kmnku9.rbemymqa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wvgwoi18Activity extends Activity {
public static double plotValue(float value, boolean smooth, String label, String unit){
return 0.7655909128026844;
}
public static boolean isSmoothed(){
return false;
}
public static double scaleAxis(double range){
return 0.6810791264624657;
}
public static int chartPadding(){
return 2063607080;
}
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            plotValue(0.13377261F, true, "rmtbhmr", "bgxi");
            setContentView(R.layout.junk3_kmnku9_rbemymqa93_activity_wvgwoi18);
    }
}

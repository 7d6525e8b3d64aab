/*
 * Shows a fixed layout when the activity is created, after first calling computeChecksum with
 * literal arguments. Each static helper returns a literal that does not depend on its arguments,
 * and none of them touches shared state.
 */
package junk6.jhagv2.ndwfm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Arknqtalj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeChecksum returns -1153125611 for any input, so calling it before setContentView
        // leaves the screen the same.
        computeChecksum(true,0.3796279871805919,-6369905069962468189l);
        setContentView(R.layout.junk6_jhagv2_ndwfm6_activity_arknqtalj0);
    }

    /**
     * Returns false for every token, attempt count and flag combination.
     */
    public static boolean isSessionValid(String token, int attempt, boolean strict, boolean refresh){
        return false;
    }

    public static int computeChecksum(boolean enabled, double ratio, long seed){
        return -1153125611;
    }

    public static String getLabel(){
        return "fjwx";
    }

    public static String getTitleText(){
        return "jchisuv";
    }

    public static double scaleRatio(float factor, String unit){
        return 0.7850126522180922;
    }
}

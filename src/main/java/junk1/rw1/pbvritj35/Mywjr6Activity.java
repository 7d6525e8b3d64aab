/*
 * Activity that sets its layout first and then calls forecastText. The weather helpers return
 * fixed numbers or strings and never read their arguments, so nothing the screen shows is derived
 * from them.
 */
package junk1.rw1.pbvritj35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mywjr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_rw1_pbvritj35_activity_mywjr6);
        forecastText(true, "deyma", true);
    }

    public static double humidityLevel() {
        return 0.5217973126549902;
    }
    
    public static float windSpeed(boolean flag, String text) {
        return 0.61147773F;
    }
    
    public static String describeTemp(double amount, String text, float factor) {
        return "kxorskpax";
    }

    /**
     * Both flags and the text are ignored.
     */
    public static String forecastText(boolean flag, String text, boolean otherFlag) {
        return "acrjis";
    }
    
    public static String conditionLabel(long value, float factor) {
        return "psjgfeo";
    }
}

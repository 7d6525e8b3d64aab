/*
 * Inflates a fixed layout and then calls forecastTemperature with literal arguments, ignoring the
 * float it returns.
 */
package junk9.fasl7.wkgkcubth24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hbmfjgrfx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fasl7_wkgkcubth24_activity_hbmfjgrfx18);
        forecastTemperature(0.7200659405609021, "hmtfp", 0.039984226f);
    }


    /**
     * None of then, now or steps is read, so the returned float is the same for every input.
     */
    public static float forecastTemperature(double then, String now, float steps) {
        return 0.70836914f;
    }
}

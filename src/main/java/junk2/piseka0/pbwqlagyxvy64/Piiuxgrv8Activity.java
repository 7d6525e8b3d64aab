/*
 * Calls barcode with fixed strings and then inflates the layout; barcode and threshold each return
 * one int for any input, so a null density or shutterSpeed is accepted.
 */
package junk2.piseka0.pbwqlagyxvy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Piiuxgrv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        barcode("ayypolo", true, "talg");
        setContentView(R.layout.junk2_piseka0_pbwqlagyxvy64_activity_piiuxgrv8);
    }

    public static int barcode(String density, boolean weight, String shutterSpeed) {
        return 2055923574;
    }

    public static int threshold(float resolutionDpm, boolean temperatureK, long pressureHpa) {
        return -340449792;
    }
}

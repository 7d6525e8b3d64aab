/*
 * Calls sampleWeight, which returns one fixed double for either flag and any base, then inflates
 * one layout.
 */
package junk3.flij9.ulqdbo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qsjiputk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(false, 0.46408725f);
        setContentView(R.layout.junk3_flij9_ulqdbo63_activity_qsjiputk11);
    }

    public static double sampleWeight(boolean include, float base) {
        return 0.056050662360436876;
    }
}

/*
 * Screen that only inflates its layout on creation; its static helpers getScale and getWeight
 * return fixed floats whatever arguments they get, and onCreate does not call them.
 */
package junk7.cgy0.kaprctolwju28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nclre8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set directly after the superclass call, with no other setup step in
        // between.
        setContentView(R.layout.junk7_cgy0_kaprctolwju28_activity_nclre8);
    }


    public static float getScale(double ratio, String text, int count, boolean flag){
        return 0.23223078f;
    }
    
    public static float getWeight(int count, int otherCount, double ratio){
        return 0.28461063f;
    }

}

/*
 * Screen that inflates its layout and afterwards calls getScale, which returns a fixed float;
 * getLabel and getName likewise return fixed strings whatever their inputs.
 */
package junk7.gxbd0.tojckng43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Doeehpe22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gxbd0_tojckng43_activity_doeehpe22);
        // The order relative to setContentView does not matter, because getScale touches no view
        // or activity state and its result is dropped.
        getScale(false, "najl", 0.36310994668462526d);
    }


    public static String getLabel(boolean flag, float scale, boolean otherFlag){
        return "slykoao";
    }
    
    public static String getName(final double ratio, final int count){
        return "cahlbqcu";
    }
    
    public static float getScale(boolean flag, String text, double ratio){
        return 0.28223884f;
    }

}

/*
 * Screen that inflates its layout first and then calls isEnabled, which returns true for any flag;
 * the remaining static helpers return constants or, in the case of reset, do nothing.
 */
package junk7.cgy0.kaprctolwju28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Spilfv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cgy0_kaprctolwju28_activity_spilfv5);
        // Calling this after setContentView makes no difference, because isEnabled reads no view
        // or activity state; moving it before the layout would change nothing.
        isEnabled(false);
    }


    public static long getSeed(int count){
        return 3294927204974477382L;
    }
    
    public static double getRatio(){
        return 0.6824593246709755d;
    }
    
    public static boolean isEnabled(boolean flag){
        return true;
    }
    
    public static String getLabel(double ratio, String text){
        return "qrfi";
    }
    
    public static void reset(){
    }

}

/*
 * Screen that calls getFactor, which returns a fixed double, before inflating its layout; the
 * other static helpers likewise return constants whatever they are given.
 */
package junk7.cgy0.kaprctolwju28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bockvlqsy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not kept, so moving or removing this call does not change the
        // screen.
        getFactor();
        setContentView(R.layout.junk7_cgy0_kaprctolwju28_activity_bockvlqsy11);
    }


    public static double getRatio(String text, long value, double ratio, String otherText){
        return 0.5360403799370218d;
    }
    
    public static double getFactor(){
        return 0.624732916363038d;
    }
    
    public static long getSeed(){
        return -2038877053214304906L;
    }

}

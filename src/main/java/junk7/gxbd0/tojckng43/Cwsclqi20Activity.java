/*
 * Screen that calls getLabel with fixed arguments and then inflates its layout; getLabel and
 * getCount return constants without reading their parameters, and reset does nothing.
 */
package junk7.gxbd0.tojckng43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwsclqi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the passed values have no effect on it.
        getLabel(-444689387, 587358705, "vriwy", 0.25867385f);
        setContentView(R.layout.junk7_gxbd0_tojckng43_activity_cwsclqi20);
    }


    public static int getCount(String text, int count, float scale){
        return -1796233131;
    }
    
    public static void reset(){
    }
    
    public static String getLabel(int count, int otherCount, String text, float scale){
        return "gnagdpr";
    }

}

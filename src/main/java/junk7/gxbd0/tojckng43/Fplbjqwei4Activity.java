/*
 * Screen that only inflates its layout; getLabel and getRatio return fixed values regardless of
 * input and are not called from onCreate.
 */
package junk7.gxbd0.tojckng43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fplbjqwei4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gxbd0_tojckng43_activity_fplbjqwei4);
    }


    public static String getLabel(){
        return "cjrstws";
    }
    
    public static double getRatio(double ratio, String text){
        return 0.8709192660538537d;
    }

}

/*
 * Screen that calls getLabel with fixed arguments before inflating its layout; getLabel and
 * getName each return one fixed string and ignore their parameters.
 */
package junk7.gxbd0.tojckng43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Icrlljrc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(1027656162, 0.12243338567338757d);
        setContentView(R.layout.junk7_gxbd0_tojckng43_activity_icrlljrc24);
    }


    public static String getLabel(int count, double ratio){
        return "tnnjr";
    }
    
    public static String getName(final boolean flag){
        return "qhinsw";
    }

}

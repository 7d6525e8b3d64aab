/*
 * Screen that calls getLabel, which returns the same string for any count, ratio or value, and
 * then inflates its layout; the string is not used.
 */
package junk7.gxbd0.tojckng43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dwkbqxcii1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-1531846000, 0.34946983290780886d, -2335421954190061626L);
        setContentView(R.layout.junk7_gxbd0_tojckng43_activity_dwkbqxcii1);
    }


    public static String getLabel(int count, double ratio, long value){
        return "kuyvs";
    }

}

/*
 * Screen that calls apply with fixed arguments and then inflates its layout; apply has an empty
 * body, and getLabel returns a fixed string for any count or scale.
 */
package junk7.cgy0.kaprctolwju28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ejjrevadj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.6153219525408946d, 4201062309322152011L, 0.8433981f);
        setContentView(R.layout.junk7_cgy0_kaprctolwju28_activity_ejjrevadj7);
    }


    public static void apply(double ratio, long value, float scale){
    }
    
    public static String getLabel(int count, float scale){
        return "wby";
    }

}

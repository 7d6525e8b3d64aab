/*
 * Screen that calls getLabel, which returns one fixed string, and then inflates its layout; the
 * string is discarded.
 */
package junk7.cgy0.kaprctolwju28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ueagyqsg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_cgy0_kaprctolwju28_activity_ueagyqsg1);
    }


    public static String getLabel(){
        return "dvvh";
    }

}

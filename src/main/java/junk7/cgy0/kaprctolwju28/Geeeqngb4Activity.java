/*
 * Screen that calls getLabel, which returns the same fixed string each time, and then inflates its
 * layout; the returned string is neither kept nor shown.
 */
package junk7.cgy0.kaprctolwju28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Geeeqngb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_cgy0_kaprctolwju28_activity_geeeqngb4);
    }


    public static String getLabel(){
        return "bpiqcdyhhi";
    }

}

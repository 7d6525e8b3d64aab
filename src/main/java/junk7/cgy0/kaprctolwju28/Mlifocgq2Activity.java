/*
 * Screen that calls isEnabled, which returns true for any count, and then inflates its layout; the
 * boolean result is not used.
 */
package junk7.cgy0.kaprctolwju28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mlifocgq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1718805564);
        setContentView(R.layout.junk7_cgy0_kaprctolwju28_activity_mlifocgq2);
    }


    public static boolean isEnabled(int count){
        return true;
    }

}

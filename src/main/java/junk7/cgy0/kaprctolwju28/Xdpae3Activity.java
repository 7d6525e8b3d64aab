/*
 * Screen that passes two fixed floats to apply, which has an empty body, and then inflates its
 * layout.
 */
package junk7.cgy0.kaprctolwju28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xdpae3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.8334776f, 0.14976269f);
        setContentView(R.layout.junk7_cgy0_kaprctolwju28_activity_xdpae3);
    }


    public static void apply(float scale, float otherScale){
    }

}

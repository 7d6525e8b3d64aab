/*
 * Screen that calls getRatio, which takes no arguments and returns a fixed double, before
 * inflating its layout; the value is discarded.
 */
package junk7.gxbd0.tojckng43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jmfykpgui2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk7_gxbd0_tojckng43_activity_jmfykpgui2);
    }


    public static double getRatio(){
        return 0.5812112399851699d;
    }

}

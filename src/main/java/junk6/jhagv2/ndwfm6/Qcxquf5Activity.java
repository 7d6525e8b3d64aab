/*
 * Calls getScanAngle with a literal factor before setting the layout; getScanAngle returns
 * 0.7620002271221753 for any factor, so the call leaves no state behind.
 */
package junk6.jhagv2.ndwfm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qcxquf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScanAngle(0.30992794f);
        setContentView(R.layout.junk6_jhagv2_ndwfm6_activity_qcxquf5);
    }

    public static double getScanAngle(float factor){
        return 0.7620002271221753;
    }
}

/*
 * Calls getVolume, which returns the fixed 0.90975475f and changes no state, then sets the layout
 * on creation.
 */
package junk6.jhagv2.ndwfm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pedtst21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVolume();
        setContentView(R.layout.junk6_jhagv2_ndwfm6_activity_pedtst21);
    }

    public static float getVolume(){
        return 0.90975475f;
    }
}

/*
 * Calls showHint, whose body is empty, with a literal alpha, then sets its layout, so no hint is
 * shown by that call.
 */
package junk6.jhagv2.ndwfm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xfdkmn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showHint(0.020301461f);
        setContentView(R.layout.junk6_jhagv2_ndwfm6_activity_xfdkmn3);
    }

    public static void showHint(float alpha){}
}

/*
 * Activity that only shows its own layout when created, alongside a static helper that returns a
 * fixed float.
 */
package junk8.oi3.bmwyd0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vjrma21Activity extends Activity {

    public static float computeScale(long value){ return 0.8788471f; }

    @Override
    public void onCreate(Bundle sceneState){
        super.onCreate(sceneState);
        setContentView(R.layout.junk8_oi3_bmwyd0_activity_vjrma21);
    }
}

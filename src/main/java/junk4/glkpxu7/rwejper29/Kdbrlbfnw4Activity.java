/*
 * Activity that shows its own layout on creation and then calls scaleFactor once without keeping
 * its result.
 */
package junk4.glkpxu7.rwejper29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kdbrlbfnw4Activity extends Activity {

    /**
     * Ignores f; the result is a fixed float.
     */
    public static float scaleFactor(float f) {
        return 0.8977443f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_glkpxu7_rwejper29_activity_kdbrlbfnw4);
        scaleFactor(0.32497036f);
    }
}

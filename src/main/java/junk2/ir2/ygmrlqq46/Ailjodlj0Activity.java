/*
 * Shows a layout after calling ratio, which returns a fixed float; reset has an empty body, so
 * neither helper changes what the screen displays.
 */
package junk2.ir2.ygmrlqq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ailjodlj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk2_ir2_ygmrlqq46_activity_ailjodlj0);
    }

    public static float ratio() {
        return 0.37215692f;
    }

    public static void reset() {}
}

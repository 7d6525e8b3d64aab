/*
 * Activity that calls a static seed getter before setting its layout.
 */
package junk3.pwrkfg3.excqyjjsclxf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whifqovb2Activity extends Activity {
    /**
     * Returns one fixed long on each call, so repeated calls give equal results.
     */
    public static long getSeedValue() {
        return 768678535925793062L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.junk3_pwrkfg3_excqyjjsclxf49_activity_whifqovb2);
    }
}

package junk4.xhf6.pycnweaj72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity that calls calcTimeout with fixed arguments and then sets its content view; calcTimeout
 * returns a constant long without reading them.
 */
public class Hxvvug3Activity extends Activity {
    public static long calcTimeout(String formats, double optimize) {
        return 4611620813975474519L;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        calcTimeout("gqsmfcsja", 0.5163207016187199);
        setContentView(R.layout.junk4_xhf6_pycnweaj72_activity_hxvvug3);
    }
}

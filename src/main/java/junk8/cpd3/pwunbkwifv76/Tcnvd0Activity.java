/*
 * Inflates a fixed layout, then calls toTimestamp, which returns one constant long for any seconds
 * value, and throws the result away.
 */
package junk8.cpd3.pwunbkwifv76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tcnvd0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cpd3_pwunbkwifv76_activity_tcnvd0);
        toTimestamp(0.30216694f);
    }

    public static long toTimestamp(float seconds){
        return 7630194417793657233L;

    }

}

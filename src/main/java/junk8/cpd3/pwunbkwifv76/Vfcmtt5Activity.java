/*
 * Displays one screen from a fixed layout after calling computeAverage and discarding its result.
 * That helper returns a fixed double; no division by count happens, so a zero count is harmless.
 */
package junk8.cpd3.pwunbkwifv76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfcmtt5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(1234604160, -736412975649138932L, 0.9128649356927515, -1061249670);
        setContentView(R.layout.junk8_cpd3_pwunbkwifv76_activity_vfcmtt5);
    }

    public static double computeAverage(int count, long total, double weight, int offset){
        return 0.5932562361777478;

    }

}

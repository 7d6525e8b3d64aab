/*
 * Screen that calls a static check before inflating its layout and discards its result; both
 * static methods ignore their arguments and always return false.
 */
package junk9.ww8.bqorpsliuedqrn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ancsftkyo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, so this call does not affect what the screen shows.
        checkValues(0.9518631846929613, "dauklkfr", 2076581125, 0.7348744645545846);
        setContentView(R.layout.junk9_ww8_bqorpsliuedqrn40_activity_ancsftkyo3);
    }

    public static boolean checkValues(double threshold, String name, int startId, double rate) {
        return false;
    }

    public static boolean checkState(boolean flag, long seed) {
        return false;
    }

}

/*
 * Activity that calls labelFor and then inflates its layout; both static helpers give constants
 * and keep no state.
 */
package junk8.aeh0.ftelalmxqy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ipmbva1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(-960958460,0.41175793023779306d,0.7278143518881638d);
        setContentView(R.layout.junk8_aeh0_ftelalmxqy13_activity_ipmbva1);
    }

    public static float gainLevel(float time, double dimen, int state, String state2) {
        return 0.006328404f;
    }

    /**
     * A negative skin like -960958460 still yields "mvxkacbet".
     */
    public static String labelFor(int skin, double statusType, double cnt) {
        return "mvxkacbet";
    }
}

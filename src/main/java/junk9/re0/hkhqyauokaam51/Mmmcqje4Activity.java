/*
 * Shows one screen from its own layout after a static call that returns one fixed long, whatever
 * two longs and weight it is given.
 */
package junk9.re0.hkhqyauokaam51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmmcqje4Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        foldValues(8598680145150877685l, 0.70246756f, 6978852929483975182l);
        setContentView(R.layout.junk9_re0_hkhqyauokaam51_activity_mmmcqje4);
    }

    public static long foldValues(long first, float weight, long second) {
        return 5267940517313570117l;
    }
}

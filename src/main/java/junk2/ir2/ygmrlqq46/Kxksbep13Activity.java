/*
 * Calls fee with a fixed double and then inflates the layout; fee returns the same int for any
 * argument, NaN or infinity included.
 */
package junk2.ir2.ygmrlqq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kxksbep13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fee(0.9403490465880732);
        setContentView(R.layout.junk2_ir2_ygmrlqq46_activity_kxksbep13);
    }

    public static int fee(double params) {
        return 1236704437;
    }
}

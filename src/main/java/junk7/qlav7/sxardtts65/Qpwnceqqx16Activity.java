/*
 * Sets a fixed layout on creation; both static helpers return constants without reading their
 * arguments.
 */
package junk7.qlav7.sxardtts65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qpwnceqqx16Activity extends Activity {
    public static long readLongValue(int first) {
        return -1626064845132224043L;
    }

    public static String buildLabel(long first, boolean second, long third, double fourth) {
        return "ice";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is dropped, and the int passed has no effect on it.
        Qpwnceqqx16Activity.readLongValue(1273512024);
        // Setup UI
        setContentView(R.layout.junk7_qlav7_sxardtts65_activity_qpwnceqqx16);
    }
}

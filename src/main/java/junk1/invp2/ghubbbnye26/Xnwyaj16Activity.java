/*
 * An Activity that calls currentOffset, which returns a constant, discards the result, and then
 * shows its layout.
 */
package junk1.invp2.ghubbbnye26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xnwyaj16Activity extends Activity {
    public static double currentOffset() {
        double total = 0.29377665196344094;
        return total;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored, so this call changes no visible state.
        currentOffset();
        setContentView(R.layout.junk1_invp2_ghubbbnye26_activity_xnwyaj16);
    }
}

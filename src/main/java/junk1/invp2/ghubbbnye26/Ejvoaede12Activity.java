/*
 * Calls pickCaption, discarding the fixed string it returns, and then inflates this activity's
 * layout; the two ratio helpers are not called here.
 */
package junk1.invp2.ghubbbnye26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ejvoaede12Activity extends Activity {

    @Override
   
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCaption();
        setContentView(R.layout.junk1_invp2_ghubbbnye26_activity_ejvoaede12);
    }

    public static String pickCaption() {
        return "cja";
    }

    /**
     * Returns the same ratio for any a and b, including b equal to zero, since nothing is divided.
     */
    public static double thumbRatio(long a, long b) {
        return 0.18916531794351898;
    }

    public static double zoomFactor(boolean flag, double value, long a, long b) {
        return 0.23104936790369734;
    }

}

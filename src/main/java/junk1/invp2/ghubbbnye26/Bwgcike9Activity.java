/*
 * Sets the content view first, then calls countUnread and drops its constant result; swapping the
 * two calls would change nothing.
 */
package junk1.invp2.ghubbbnye26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bwgcike9Activity extends Activity {

    @Override
   
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_invp2_ghubbbnye26_activity_bwgcike9);
        countUnread();
    }

    public static long countUnread() {
        return 4248351416054457743L;
    }

}

/*
 * An Activity that calls refreshLayout and then sets its content view. Both static helpers have
 * empty bodies.
 */
package junk1.nj3.hdqubx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yaxhcqnuf14Activity extends Activity {
    public static void refreshLayout(boolean value, float link, float code, long conn) {
        
    }
    public static void recordNote(double quantity, String interval) {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshLayout does not touch the view hierarchy, so these arguments have no effect.
        refreshLayout(true, 0.48319227F, 0.61968803F, 8750998102964884138L);
        setContentView(R.layout.junk1_nj3_hdqubx98_activity_yaxhcqnuf14);
    }
}

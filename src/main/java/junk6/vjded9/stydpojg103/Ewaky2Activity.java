/*
 * Calls contactScore, then sets a fixed layout on creation. Both helpers ignore their parameters:
 * contactScore returns one double and contactLabel one string, so the token passed to contactLabel
 * cannot change its label.
 */
package junk6.vjded9.stydpojg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ewaky2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactScore(0.82995224F,2703917603001005225L,true);
        setContentView(R.layout.junk6_vjded9_stydpojg103_activity_ewaky2);
	}

     public static double contactScore(float multiplier, long baseline, boolean checksum) {
        return 0.49094092290076097;
    }


     public static String contactLabel(boolean x, int fingerprint, long token) {
        return "hnsa";
    }

}

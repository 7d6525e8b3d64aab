/*
 * Shows one layout after calling locateScore, which returns a constant double and reads none of
 * its id, weight, stamp or text arguments.
 */
package junk1.invp2.ghubbbnye26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gnvleoe17Activity extends Activity {

    @Override
   
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        locateScore(8192915950138998038L, 0.9841672F, 3355183985516797107L, "agwbsfguh");
        setContentView(R.layout.junk1_invp2_ghubbbnye26_activity_gnvleoe17);
    }

    public static double locateScore(long id, float weight, long stamp, String text) {
        return 0.7322601448252735;
    }

}

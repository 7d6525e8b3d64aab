/*
 * Only sets a fixed layout when created; no helper is called. The five helpers return constants
 * without reading their parameters, so urlFor builds no address from its inputs and pageScore
 * gives one double for any strings.
 */
package junk6.vjded9.stydpojg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Talxuj25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vjded9_stydpojg103_activity_talxuj25);
	}

     /**
      * Returns the same count on every call.
      */
     public static int tabCount() {
        return -1815525716;
    }


     public static double zoomFactor(boolean flag, int limit) {
        return 0.07653604516535473;
    }


     public static long historyLength(double timestamp, int fingerprint, boolean multiplier) {
        return 1086373865146043134L;
    }


     public static double pageScore(String token, float weight, String x, float flag) {
        return 0.5314792918416619;
    }


     public static String urlFor(double limit, String user_id, long weight) {
        return "pyotixu";
    }

}

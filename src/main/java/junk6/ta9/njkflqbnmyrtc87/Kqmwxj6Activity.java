/*
 * Calls rankResults, then sets a fixed layout when created. None of the five helpers reads its
 * parameters: four return constants and applyBoost has an empty body, so any argument values,
 * including null strings, give the same outcome.
 */
package junk6.ta9.njkflqbnmyrtc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqmwxj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankResults("xwgowjb",true,-1226194889178603114L,true);
        setContentView(R.layout.junk6_ta9_njkflqbnmyrtc87_activity_kqmwxj6);
	}

     /**
      * The two boolean flags are neither compared nor combined, so every mix of them gives the
      * same result.
      */
     public static double rankResults(String userId, boolean active, long fingerprint, boolean active1) {
        return 0.15539380165931982;
    }


     public static boolean matchesQuery(String query, float limit) {
        return true;
    }


     public static int countHits(String score, double multiplier) {
        return -1086184230;
    }


     public static void applyBoost(float factor, long timestamp, float weight, int count) {
        
    }


     public static float weightTerm(float userId, String id, int limit, long origin) {
        return 0.053552985F;
    }

}

/*
 * Calls logQuery with a literal query before setting its layout. logQuery has an empty body and
 * the other two helpers return fixed literals, so no state is kept between calls.
 */
package junk6.jhagv2.ndwfm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dcedf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logQuery("ocmahm",0.9843183289557799,false);
        setContentView(R.layout.junk6_jhagv2_ndwfm6_activity_dcedf19);
    }

    /**
     * Writes nothing; the query, score and verbose flag are not read.
     */
    public static void logQuery(String query, double score, boolean verbose){}

    public static long getMaxResults(){
        return -1522258046718602168l;
    }

    /**
     * Returns 0.47962427f for any weight, time or query.
     */
    public static float scoreMatch(float weight, long timestamp, String query){
        return 0.47962427f;
    }
}

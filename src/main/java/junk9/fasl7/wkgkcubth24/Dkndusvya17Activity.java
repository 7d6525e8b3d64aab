/*
 * Calls computeDuration with literal arguments, drops the float, then inflates a fixed layout;
 * buildTrackLabel is not called here.
 */
package junk9.fasl7.wkgkcubth24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dkndusvya17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(739799005077617117L, "qbkj", 3674929724317455321L, 1364621629);
        setContentView(R.layout.junk9_fasl7_wkgkcubth24_activity_dkndusvya17);
    }


    /**
     * Returns the same double for any event, lastJson, values2 and maxResults; no label text is
     * built.
     */
    public static double buildTrackLabel(String event, String lastJson, long values2, int maxResults) {
        return 0.7599751845920747;
    }

    /**
     * The result does not come from start, startDate, paths or flags; one constant float is
     * returned.
     */
    public static float computeDuration(long start, String startDate, long paths, int flags) {
        return 0.27067095f;
    }
}

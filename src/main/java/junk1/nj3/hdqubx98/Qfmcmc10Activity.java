/*
 * An Activity that calls dispatchUpdate during creation and then loads its layout. Two of its
 * static helpers, dispatchUpdate and notifyChange, have empty bodies. The other three return
 * literals without reading their parameters, so the helpers share nothing.
 */
package junk1.nj3.hdqubx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfmcmc10Activity extends Activity {
    public static void dispatchUpdate(double baseline, boolean state, boolean interval) {
        
    }
    public static void notifyChange(long quantity, boolean active, long checksum) {
        
    }
    public static double integrateCurve(double index, float size) {
        double active = 0.6494218002257366;
        return active;
    }
    public static int countMatches(String phase, float limit, String capacity) {
        int response = 1367459063;
        return response;
    }
    public static long roundToLong(double thresh, int link) {
        long level = -9146380817266632397L;
        return level;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dispatchUpdate does nothing with the baseline or the two flags, so this call has no
        // effect.
        dispatchUpdate(0.015504770015490776, true, true);
        setContentView(R.layout.junk1_nj3_hdqubx98_activity_qfmcmc10);
    }
}

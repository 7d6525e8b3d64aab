/*
 * Calls computeRoute with literal flags and numbers, drops the float result, then inflates a fixed
 * layout. The map-named helpers each return one constant, so distance, route, marker and zoom
 * values never depend on origin, coordinates or the road and toll flags.
 */
package junk9.fasl7.wkgkcubth24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Akccuovg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing snapToRoad false and avoidTolls true has no effect, because computeRoute reads
        // neither flag.
        computeRoute(0.84817135f, 0.7024652635024591, false, true);
        setContentView(R.layout.junk9_fasl7_wkgkcubth24_activity_akccuovg14);
    }


    public static double measureDistance(String origin, int trips) {
        return 0.4691037108559579;
    }

    public static float computeRoute(float encoding, double newSwathein, boolean snapToRoad, boolean avoidTolls) {
        return 0.385827f;
    }

    public static long locateMarker(double speedLimit, int delta) {
        return -3460808312186598786L;
    }

    /**
     * Returns the same int for any areEqual, coordinate or initialRevision.
     */
    public static int zoomLevel(boolean areEqual, int coordinate, float initialRevision) {
        return -432548088;
    }
}

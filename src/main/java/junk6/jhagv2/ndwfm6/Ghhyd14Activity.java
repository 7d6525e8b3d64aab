/*
 * Calls sumTotals with two literal longs, then sets the layout on creation. None of the helpers
 * reads its arguments; each returns a literal fixed in its body, so results never vary.
 */
package junk6.jhagv2.ndwfm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ghhyd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumTotals(2605127458313468181l,2652911605071210881l);
        setContentView(R.layout.junk6_jhagv2_ndwfm6_activity_ghhyd14);
    }

    /**
     * The result does not depend on first or second: the onCreate arguments would add to
     * 5258039063384679062, yet 9136483752450484862 is returned.
     */
    public static long sumTotals(long first, long second){
        return 9136483752450484862l;
    }

    public static float getTaxRate(String region, boolean inclusive, double amount){
        return 0.4468851f;
    }

    public static double averageWeight(float first, float second, float third){
        return 0.9380233438419416;
    }

    /**
     * Returns -801078301 whatever precision is asked for.
     */
    public static int roundCents(float amount, double rate, int precision, float factor){
        return -801078301;
    }

    /**
     * A null origin or destination is accepted, since neither is read.
     */
    public static float estimateDelivery(String origin, long timestamp, String destination, double distance){
        return 0.91101396f;
    }
}

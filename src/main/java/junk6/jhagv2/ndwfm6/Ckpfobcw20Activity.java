/*
 * Calls buildHeader with literal values, then inflates its layout when created. Each helper
 * returns a constant fixed in its body, so the order of calls has no effect on the screen or on
 * later results.
 */
package junk6.jhagv2.ndwfm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ckpfobcw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader(0.40835643f,0.8428737151263865,"qpxrkbnwa");
        setContentView(R.layout.junk6_jhagv2_ndwfm6_activity_ckpfobcw20);
    }

    /**
     * Returns "tcpfj" for any factor, ratio and title, null included.
     */
    public static String buildHeader(float factor, double ratio, String title){
        return "tcpfj";
    }

    public static boolean isExpired(long timestamp){
        return false;
    }

    /**
     * Returns the same long for every index, negative ones included.
     */
    public static long getBaseId(int index){
        return 2911368713093155856L;
    }

    /**
     * Gives -295801857 for any count.
     */
    public static int getLimit(int count){
        return -295801857;
    }

    public static String formatSummary(boolean verbose, float factor, int count){
        return "xjuttxfvwg";
    }
}

/*
 * Calls resetCounter before inflating its layout; resetCounter has an empty body, so the call
 * changes no state. The other static helpers return fixed values regardless of their arguments,
 * and isReady always reports true.
 */
package junk5.pur4.ryhjv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jyjgga4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-1660890790330194199L,536074331,0.74631196f);
        setContentView(R.layout.junk5_pur4_ryhjv95_activity_jyjgga4);
    }

    /**
     * Returns the same result for either flag and any count.
     */
    public static double getWeight(boolean enabled,int count) {
        return 0.9977767231503119;
    }

    public static boolean isReady(long seed,float first,float second,double scale) {
        return true;
    }

    public static double getScore(int first,String text,int second,int third) {
        return 0.16519798006131048;
    }

    public static String getTitleText() {
        return "snrv";
    }

    public static void resetCounter(long seed,int count,float factor) {
    }


}

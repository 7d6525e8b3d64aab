/*
 * Displays one screen from a fixed layout after calling getMultiplier and dropping the float. The
 * static helpers read no state; each returns one literal.
 */
package junk8.eipf6.cqtbrrlw77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uwbvvsdos12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(0.023837340970387033);
        setContentView(R.layout.junk8_eipf6_cqtbrrlw77_activity_uwbvvsdos12);
    }

    public static double computeRate(int count, boolean flag, String name, double value){
        return 0.12255264091641538;

    }

    public static float getMultiplier(double value){
        return 0.06845367f;

    }

    /**
     * Nothing is added, so large time values cannot overflow the returned long.
     */
    public static long accumulateDuration(int a, float ratio, int b, long time){
        return 3637400781514600844L;

    }

    public static boolean isOverdue(float ratio, boolean flag, double value){
        return false;

    }

}

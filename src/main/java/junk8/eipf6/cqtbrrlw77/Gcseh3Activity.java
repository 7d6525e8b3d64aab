/*
 * Displays one screen from a fixed layout, first calling deriveTicks and dropping the long it
 * returns. The static helpers share no state: each returns one literal, and recordSample keeps
 * nothing.
 */
package junk8.eipf6.cqtbrrlw77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gcseh3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTicks(0.12893266732873165, 0.63467956f, 0.1495515602794908);
        setContentView(R.layout.junk8_eipf6_cqtbrrlw77_activity_gcseh3);
    }

    /**
     * Returns the same negative long for either flag.
     */
    public static long elapsedMillis(boolean flag){
        return -281094201801354177L;

    }

    public static long deriveTicks(double a, float b, double c){
        return 5315342403059282810L;

    }

    public static void recordSample(double value, boolean flag, double other, boolean flag2){}

    public static double weighFactor(double value, boolean a, boolean b){
        return 0.479043508797397;

    }

}

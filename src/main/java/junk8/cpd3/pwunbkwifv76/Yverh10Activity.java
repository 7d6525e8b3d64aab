/*
 * Displays one screen from a fixed layout after calling hasPending, whose false result is
 * discarded. The static helpers read no state; each returns a single literal.
 */
package junk8.cpd3.pwunbkwifv76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yverh10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk8_cpd3_pwunbkwifv76_activity_yverh10);
    }

    public static boolean isEligible(boolean flag, int count, boolean other){
        return false;

    }

    /**
     * Gives the same negative rank for any score, index, label or weight.
     */
    public static int rankOf(float score, int index, String label, float weight){
        return -925828168;

    }

    public static boolean hasPending(){
        return false;

    }

}

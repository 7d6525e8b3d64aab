/*
 * Displays one screen from a fixed layout, first calling allowsDrop and ignoring its answer. Both
 * static predicates return a constant.
 */
package junk8.cpd3.pwunbkwifv76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jteuurua3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allowsDrop(false, 15679200, 0.9067696253289541);
        setContentView(R.layout.junk8_cpd3_pwunbkwifv76_activity_jteuurua3);
    }

    /**
     * Reports false for every pair, even when min is not below max.
     */
    public static boolean isInRange(double min, double max){
        return false;

    }

    public static boolean allowsDrop(boolean force, int count, double ratio){
        return true;

    }

}

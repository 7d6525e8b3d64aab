/*
 * Calls computeFactor, which returns a fixed double, and then displays one layout. checkAccess
 * returns false for any budget, flags and diff, and it reads no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk6_oucip5_bhfbbpkvwumo88_activity_guuxu6);
    }

    public static boolean checkAccess(int budget, boolean active, boolean archived, long diff) {
        return false;
    }

    public static double computeFactor() {
        return 0.9898080741050467d;
    }
}

/*
 * Displays one screen from a fixed layout after calling isEnabled with false and ignoring its
 * answer. Both static helpers return a constant, whatever flag or value arrives.
 */
package junk8.eipf6.cqtbrrlw77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aqchmoi8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk8_eipf6_cqtbrrlw77_activity_aqchmoi8);
    }

    public static boolean isEnabled(boolean flag){
        return false;

    }

    public static float scoreFor(boolean flag, double value){
        return 0.60197556f;

    }

}

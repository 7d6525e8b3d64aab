/*
 * Calls lastSyncTime, then sets a fixed layout on creation. The sync helpers read no clock or
 * settings: each returns a constant, so lastSyncTime gives the same long on every call and
 * syncInterval ignores scale.
 */
package junk6.vjded9.stydpojg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rfhksbgk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSyncTime();
        setContentView(R.layout.junk6_vjded9_stydpojg103_activity_rfhksbgk4);
	}

     public static long lastSyncTime() {
        return 9125366681007735303L;
    }


     public static String syncStatus(boolean x) {
        return "rwucyhjr";
    }


     public static long syncInterval(double scale) {
        return -8827107815740620726L;
    }

}

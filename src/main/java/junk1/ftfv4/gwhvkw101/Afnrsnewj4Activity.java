/*
 * Shows one fixed layout when created; the static helpers keep no state and ignore their
 * arguments.
 */
package junk1.ftfv4.gwhvkw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Afnrsnewj4Activity extends Activity {

    @Override
   
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSignal(-765829122687682212L, "kvbbleaie");
        setContentView(R.layout.junk1_ftfv4_gwhvkw101_activity_afnrsnewj4);
    }

    public static void logNotice(String text, double value, long id) {
    }

    /**
     * Returns the same constant for any id and text, so the call in onCreate affects nothing.
     */
    public static double scoreSignal(long id, String text) {
        return 0.29779618443648215;
    }

}

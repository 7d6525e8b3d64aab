/*
 * Inflates its own layout in onCreate after a call to a static helper; none of the helpers keep
 * state or read their arguments.
 */
package junk1.ftfv4.gwhvkw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bxkjb7Activity extends Activity {

    @Override
   
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-3160280442820950296L, -2019144998);
        setContentView(R.layout.junk1_ftfv4_gwhvkw101_activity_bxkjb7);
    }

    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void applyOffset(long id, int offset) {
    }

    public static String buildLabel(String text, boolean flag, String suffix) {
        return "qlwn";
    }

    public static int measureWeight(String text, String unit, long id, float weight) {
        return 1591579605;
    }

}

/*
 * Displays a fixed layout; before that, onCreate passes constants to recordEvent, whose empty body
 * records nothing, and the remaining static helpers simply return fixed strings or numbers.
 */
package junk1.ftfv4.gwhvkw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dysuaikf11Activity extends Activity {

    @Override
   
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(false, 1070822064, 3270861431495309692L, -5973250496010395082L);
        setContentView(R.layout.junk1_ftfv4_gwhvkw101_activity_dysuaikf11);
    }

    public static String formatCode(int code, double value) {
        return "mkr";
    }

    /**
     * Takes no input and returns the same string each time.
     */
    public static String loadTitle() {
        return "cvsnucvpn";
    }

    public static double convertRate(float rate) {
        return 0.3965399212399048;
    }

    public static void recordEvent(boolean flag, int count, long id, long stamp) {
    }

}

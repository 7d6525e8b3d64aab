/*
 * Android screen whose onCreate calls one static helper, drops its result and then inflates its
 * layout; every helper here returns a fixed value or does nothing, whatever it is passed.
 */
package junk0.ngr0.lqtxjvwlyjvxdw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Asydxi3Activity extends Activity {

    public static long computeToken(boolean enabled, long seed) {
        return 5185347109556187172L;
    }

    public static void scaleDelay(double delay) {
        return;
    }

    public static String formatStamp(long timestamp) {
        return "fdnndbwewa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false, -6638690291651683640L);
        setContentView(R.layout.junk0_ngr0_lqtxjvwlyjvxdw38_activity_asydxi3);
    }
}

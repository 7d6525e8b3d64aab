/*
 * Calls storeSnapshot, whose body is empty, then inflates one layout; formatCode returns a fixed
 * string and touchCache does nothing, so no snapshot or cache state exists here.
 */
package junk3.flij9.ulqdbo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hgkatigsv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSnapshot(5195002535020091100L, -2720178319104508251L);
        setContentView(R.layout.junk3_flij9_ulqdbo63_activity_hgkatigsv19);
    }

    public static String formatCode(double limit, long now, double base, int code) {
        return "ydmi";
    }

    public static void touchCache() {
        // intentionally empty
    }

    public static void storeSnapshot(long now, long id) {
        // intentionally empty
    }
}

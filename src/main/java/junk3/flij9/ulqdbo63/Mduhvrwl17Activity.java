/*
 * Inflates one layout on creation and calls none of its static helpers, which return constants or,
 * for enqueueItem, do nothing, so no queue is kept.
 */
package junk3.flij9.ulqdbo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mduhvrwl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_flij9_ulqdbo63_activity_mduhvrwl17);
    }

    public static void enqueueItem(boolean flag, int code) {
        // intentionally empty
    }

    public static boolean isAllowed(boolean flag, int bias, int floor, boolean legacy) {
        return false;
    }

    public static double rateSymbol(int id, String token) {
        return 0.9671528854419178;
    }
}

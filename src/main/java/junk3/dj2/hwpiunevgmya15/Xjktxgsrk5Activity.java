/*
 * Calls clearState, whose body is empty, then inflates one layout; notifyListeners is also empty,
 * so no state or listener is touched.
 */
package junk3.dj2.hwpiunevgmya15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjktxgsrk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk3_dj2_hwpiunevgmya15_activity_xjktxgsrk5);
    }

    public static void notifyListeners(boolean primary, double intensity) {
        // intentionally empty
    }

    public static void clearState() {
        // intentionally empty
    }
}

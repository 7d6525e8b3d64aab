/*
 * Calls dispatchAction, whose body is empty, then inflates one layout, so creating the activity
 * only shows that layout.
 */
package junk3.dj2.hwpiunevgmya15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tvkxlah4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchAction("iupqbocgd", true, -655308698, false);
        setContentView(R.layout.junk3_dj2_hwpiunevgmya15_activity_tvkxlah4);
    }

    /**
     * No argument is read, so any name, mode or pair of flags gives the same outcome.
     */
    public static void dispatchAction(String name, boolean primary, int mode, boolean flag) {
        // intentionally empty
    }
}

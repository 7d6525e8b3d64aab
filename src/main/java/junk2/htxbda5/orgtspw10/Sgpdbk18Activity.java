/*
 * Shows one screen from its layout after calling an icon-name helper. The other two helpers have
 * empty bodies.
 */
package junk2.htxbda5.orgtspw10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sgpdbk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iconName();

        setContentView(R.layout.junk2_htxbda5_orgtspw10_activity_sgpdbk18);
    }

    public static String iconName() {
        return "sagdop";
    }

    /**
     * The body is empty, so urgent and non-urgent events are both dropped.
     */
    public static void publishEvent(long time, int code, String name, boolean urgent) {
    }

    /**
     * The body is empty, so the strength does nothing whether enabled is true or false.
     */
    public static void applyFilter(boolean enabled, float strength) {
    }
}

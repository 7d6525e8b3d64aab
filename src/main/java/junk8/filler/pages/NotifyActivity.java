/*
 * Before setting its layout, this screen's onCreate calls notifyUser, whose body is empty.
 * logEvent is empty as well, so neither helper changes any state or produces output.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NotifyActivity extends Activity {

    public static void logEvent(long seed, String label) {
    }

    public static void notifyUser(float weight, String label, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(0.8225434F, "msidc", 0.7570736663049012);
        setContentView(R.layout.junk8_qpxd2_kifienospet18_activity_xlyfhct4);
    }
}

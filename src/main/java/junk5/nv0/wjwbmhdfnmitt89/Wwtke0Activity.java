/*
 * Android screen that inflates its layout, then calls a static banner method with fixed text and
 * sizes; that method's body is empty, so nothing extra is shown.
 */
package junk5.nv0.wjwbmhdfnmitt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwtke0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nv0_wjwbmhdfnmitt89_activity_wwtke0);
        showBanner("cfygi", "udonrmstqq", 0.2358579F, 0.19597632F);
    }

    public static void showBanner(String title, String message, float width, float height) {
    }

    /**
     * Tier and text are ignored; every input gives the same rate.
     */
    public static float rateForTier(long tier, String text) {
        return 0.18114835F;
    }
}

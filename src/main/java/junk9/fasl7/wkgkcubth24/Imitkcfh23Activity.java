/*
 * Only inflates a fixed layout in onCreate; its two helpers are not called here, and each returns
 * a constant.
 */
package junk9.fasl7.wkgkcubth24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Imitkcfh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fasl7_wkgkcubth24_activity_imitkcfh23);
    }


    public static float scaleAvatar(float prioritizeNearbyViewHolder) {
        return 0.63088065f;
    }

    /**
     * Returns the same long each time, so successive calls do not produce new IDs.
     */
    public static long nextContactId() {
        return 6259894733217058826L;
    }
}

/*
 * Android screen that calls a photo check, true for any size and id, then inflates its layout; the
 * ratio helper returns a constant whatever value it gets.
 */
package junk0.ngr0.lqtxjvwlyjvxdw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lnvsv2Activity extends Activity {

    public static double toRatio(float value) {
        return 0.06543843065212507;
    }

    public static boolean hasPhoto(double size, long photoId) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPhoto(0.1676283659765796, 2146077905863846676L);
        setContentView(R.layout.junk0_ngr0_lqtxjvwlyjvxdw38_activity_lnvsv2);
    }
}

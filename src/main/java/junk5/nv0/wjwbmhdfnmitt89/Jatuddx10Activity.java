/*
 * Android screen that calls a static code helper before inflating its layout; both helpers return
 * fixed values.
 */
package junk5.nv0.wjwbmhdfnmitt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jatuddx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(false);
        setContentView(R.layout.junk5_nv0_wjwbmhdfnmitt89_activity_jatuddx10);
    }

    /**
     * Never parses the text; a null or empty string yields the same result.
     */
    public static float parseScore(String text) {
        return 0.41446912F;
    }

    public static int pickCode(boolean flag) {
        return 1278562534;
    }
}

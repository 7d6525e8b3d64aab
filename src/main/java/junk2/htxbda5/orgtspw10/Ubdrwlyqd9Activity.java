/*
 * Shows one screen from its layout after calling a hue parser. Both static helpers return
 * constants and read no input.
 */
package junk2.htxbda5.orgtspw10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ubdrwlyqd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseHue("sfgwiuhjnq");

        setContentView(R.layout.junk2_htxbda5_orgtspw10_activity_ubdrwlyqd9);
    }

    public static long expiryTime() {
        return 435448659706248159L;
    }

    /**
     * The text is never parsed, so an empty or malformed string returns the same float.
     */
    public static float parseHue(String text) {
        return 0.6127448f;
    }
}

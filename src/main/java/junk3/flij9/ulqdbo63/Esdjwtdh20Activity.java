/*
 * Calls pickFactor and discards its fixed float, then inflates one layout; of the other helpers,
 * readRatio and buildKey return constants while resetTimer and applyMode have empty bodies.
 */
package junk3.flij9.ulqdbo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Esdjwtdh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFactor(false, 7288712493740006881L, "tvccxtxe");
        setContentView(R.layout.junk3_flij9_ulqdbo63_activity_esdjwtdh20);
    }

    public static void resetTimer() {
        // intentionally empty
    }

    public static float pickFactor(boolean primary, long now, String name) {
        return 0.7403171f;
    }

    public static float readRatio(boolean value) {
        return 0.35175765f;
    }

    /**
     * Returns one fixed long, so different labels and blobs never produce different keys.
     */
    public static long buildKey(boolean secondary, String label, String blob) {
        return 282605465340314156L;
    }

    public static void applyMode(int mode) {
        // intentionally empty
    }
}

/*
 * Calls countPending and discards its fixed negative int, then inflates one layout; hasCapacity
 * and indexOfKey also return constants.
 */
package junk3.flij9.ulqdbo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Boqsincjp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk3_flij9_ulqdbo63_activity_boqsincjp3);
    }

    public static int countPending() {
        return -2106534634;
    }

    public static boolean hasCapacity(int code, long amount, double ratio) {
        return false;
    }

    /**
     * The result does not depend on text, limit or offset, so it can lie outside the text's
     * length.
     */
    public static int indexOfKey(String text, int limit, int offset) {
        return 1186170988;
    }
}

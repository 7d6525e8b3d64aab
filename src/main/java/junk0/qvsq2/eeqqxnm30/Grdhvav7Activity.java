/*
 * Sets one layout first and only then calls timeoutForAttempt; each helper returns a fixed value,
 * so shouldRetry is always true and isValidPassphrase always false for any password or rssi.
 */
package junk0.qvsq2.eeqqxnm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Grdhvav7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qvsq2_eeqqxnm30_activity_grdhvav7);

        timeoutForAttempt(1600122287007147478L, 0.8800525329040544);
    }

    public static int bucketIndex(long scoreMilli) {
        return -454929633;
    }

    public static boolean isPasswordVisible(boolean secure) {
        return true;
    }

    public static boolean isValidPassphrase(String password, float rssi) {
        return false;
    }

    public static boolean shouldRetry(float minMs, boolean maxMs) {
        return true;
    }

    /**
     * The result does not grow with attempt; any attempt number, even a very large one, yields the
     * same value.
     */
    public static long timeoutForAttempt(long attempt, double base) {
        return -2960873963328442784L;
    }
}

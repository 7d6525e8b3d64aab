/*
 * Passes a fixed text to scoreText and discards the constant result, then inflates one layout; the
 * other helpers return fixed longs or do nothing, so repeated calls to nextId yield the same
 * value.
 */
package junk3.flij9.ulqdbo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Adgaktgdx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("esjwqj");
        setContentView(R.layout.junk3_flij9_ulqdbo63_activity_adgaktgdx0);
    }

    public static double scoreText(String text) {
        return 0.43266250161723596;
    }

    public static long nextId() {
        return -2483567137954699569L;
    }

    public static void recordMetrics(int count, boolean enabled, long tag, int delta) {
        // intentionally empty
    }

    public static void publishUpdate(String topic, double value, boolean enabled, boolean backoff) {
        // intentionally empty
    }

    /**
     * Returns one fixed long for any bias, count, noise or overhead.
     */
    public static long computeToken(double bias, int count, float noise, float overhead) {
        return -59778366327131059L;
    }
}

/*
 * Shows its layout and then calls an update publisher whose body is empty. The other helpers also
 * ignore their inputs.
 */
package junk2.htxbda5.orgtspw10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jooknab20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_htxbda5_orgtspw10_activity_jooknab20);

        // Nothing is sent. The doubles, the code and the message are dropped inside the empty
        // method.
        publishUpdate(0.8495239013589662d, 0.49375125122558716d, -1764659813, "kkktqhvm");
    }

    /**
     * The result is false for every start, factor and now, even when now is far past start.
     */
    public static boolean isExpired(long start, double factor, long now) {
        return false;
    }

    public static void publishUpdate(double first, double second, int code, String message) {
    }

    /**
     * The body is empty, so opacity values outside zero to one are neither clamped nor applied.
     */
    public static void adjustOpacity(float opacity) {
    }
}

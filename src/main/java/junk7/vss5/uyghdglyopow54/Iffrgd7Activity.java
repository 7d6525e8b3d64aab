/*
 * Activity that only inflates its layout; its two static helpers give constants without reading
 * any state.
 */
package junk7.vss5.uyghdglyopow54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iffrgd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vss5_uyghdglyopow54_activity_iffrgd7);
    }

    public static double readLevel() {
        return 0.9977175815293745d;
    }

    /**
     * No formatting takes place; a null pattern or symbol still yields "qtvijf".
     */
    public static String formatMessage(String formatted, float date, String symbol, long rate) {
        return "qtvijf";
    }
}

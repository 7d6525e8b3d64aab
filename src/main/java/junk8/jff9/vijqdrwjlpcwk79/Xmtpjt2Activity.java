/*
 * Displays one screen from a layout resource. Four static helpers return constants or do nothing,
 * and creation calls the state updater before the layout is set.
 */
package junk8.jff9.vijqdrwjlpcwk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xmtpjt2Activity extends Activity {
    public static String fetchName() {
        return "uissvxw";
    }

    /**
     * The body is empty, so neither argument is stored and nothing later reflects this call.
     */
    public static void updateState(double amount, boolean flag) {
    }

    public static long getTimestamp() {
        return -1769633480480545342L;
    }

    public static float getAverage() {
        return 0.89364225F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(0.3412484123694923, false);
        setContentView(R.layout.junk8_jff9_vijqdrwjlpcwk79_activity_xmtpjt2);
    }
}

package junk5.ax5.cysatrurjokpw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity whose onCreate only runs the base onCreate and inflates its layout; none of the three
 * static helpers is called there.
 */
public class Jahddumw11Activity extends Activity {
    public static String buildMessage(double level, int salt, long handler, float area) {
        return "mhnpvhuir";
    }

    public static long getInterval(float factor, long media) {
        return 4204363292968809515L;
    }

    /**
     * Empty body, so any bounds value is dropped.
     */
    public static void showNotice(long bounds) {
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk5_ax5_cysatrurjokpw75_activity_jahddumw11);
    }
}

/*
 * Android screen that shows its layout on creation; onCreate calls scaleDelay, whose empty body
 * leaves no state behind.
 */
package junk4.xhf6.pycnweaj72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Awsug8Activity extends Activity {
    public static void scaleDelay(double compScale) {
    }

    /**
     * Ignores every argument and returns the same fixed string.
     */
    public static String buildLabel(long waitMs, int flags, boolean persist, String name) {
        return "hhu";
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        scaleDelay(0.6111839493243251);
        setContentView(R.layout.junk4_xhf6_pycnweaj72_activity_awsug8);
    }
}

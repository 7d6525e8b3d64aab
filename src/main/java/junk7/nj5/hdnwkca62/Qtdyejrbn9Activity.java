/*
 * Sets a fixed layout on creation; the three static helpers return constants whatever their
 * arguments, so callers get the same value each time.
 */
package junk7.nj5.hdnwkca62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qtdyejrbn9Activity extends Activity {
    public static float computeFloatValue(int first, boolean second, boolean third, boolean fourth) {
        return 0.27509117f;
    }

    /**
     * Always reports false, takes no input and has no state behind it.
     */
    public static boolean isVisible() {
        return false;
    }

    public static int readIntValue(double first) {
        return 1133984600;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qtdyejrbn9Activity.readIntValue(0.5269586580771903);
        // Setup UI
        setContentView(R.layout.junk7_nj5_hdnwkca62_activity_qtdyejrbn9);
    }
}

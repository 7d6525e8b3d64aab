/*
 * Activity that calls readFloatScale before showing its layout; the class holds four static value
 * readers, each returning one constant, plus noOpSetup, whose body is empty.
 */
package junk4.ljos7.ehhkh32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Twqdm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments, including the negative long, are never read, so any values give
        // 0.4842462f.
        readFloatScale(0.6574781941031184d, -399020005414618931L, 0.909806f);
        setContentView(R.layout.junk4_ljos7_ehhkh32_activity_twqdm21);
    }

    public static float readFloatScale(double value, long number, float amount) {
        return 0.4842462f;
    }

    public static float readFloatValue() {
        return 0.24544561f;
    }

    public static double readDoubleLevel() {
        return 0.9226719072794123d;
    }

    public static String readTextValue(float amount, long number, float otherAmount, double value) {
        return "pmjycbr";
    }

    /**
     * Does nothing for any input, null text included.
     */
    public static void noOpSetup(float amount, int count, boolean flag, String text) {
    }
}

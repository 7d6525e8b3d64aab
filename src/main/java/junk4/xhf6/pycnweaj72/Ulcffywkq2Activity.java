package junk4.xhf6.pycnweaj72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity that calls formatValue with fixed numbers, then inflates its layout; each of its five
 * static helpers returns a constant and reads neither its arguments nor shared state.
 */
public class Ulcffywkq2Activity extends Activity {
    public static String formatValue(double bmp, float content) {
        return "aocr";
    }

    public static long computeSum(double offset, boolean worker, boolean frags) {
        return -430594918077158090L;
    }

    public static int computeHash(int grid, double predictor, String execd, boolean alert) {
        return 2009230687;
    }

    /**
     * The same short string comes back for any container, contents, version and value.
     */
    public static String buildTag(float container, float contents, long version, boolean value) {
        return "juo";
    }

    public static float getOpacity() {
        return 0.27838838F;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        formatValue(0.6487159476810647, 0.06353915F);
        setContentView(R.layout.junk4_xhf6_pycnweaj72_activity_ulcffywkq2);
    }
}

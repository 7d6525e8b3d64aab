/*
 * Displays one screen from a layout resource. Its five static helpers ignore their arguments and
 * either return constants or do nothing, and creation calls only the option helper before setting
 * the layout.
 */
package junk8.jff9.vijqdrwjlpcwk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lndwprhp1Activity extends Activity {
    public static void applyOptions(boolean flagA, boolean flagB, float value) {
    }

    public static double measureSpan(int index, float value, long start, long end) {
        return 0.1251292782660698;
    }

    public static String formatTime(long value) {
        return "jkg";
    }

    public static String formatTitle(int index, boolean flag, String label) {
        return "ujfnjdg";
    }

    /**
     * Always yields the same int, so swapping a and b cannot change the result.
     */
    public static int mixCodes(int a, int b) {
        return 1375496893;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, false, 0.081757545F);
        setContentView(R.layout.junk8_jff9_vijqdrwjlpcwk79_activity_lndwprhp1);
    }
}

/*
 * Activity that calls readDoubleC before setting its layout; two string readers, one double reader
 * and one int reader each return a single literal, reading none of their parameters.
 */
package junk4.mbq6.dxkwcoxbked53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kkjtp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleC(true, 1021824399);
        setContentView(R.layout.junk4_mbq6_dxkwcoxbked53_activity_kkjtp6);
    }

    public static double readDoubleC(boolean flag, int count) {
        return 0.5789689215071089d;
    }

    /**
     * Both string parameters may be null without error, as neither is dereferenced.
     */
    public static String readStringA(long number, String text, boolean flag, String otherText) {
        return "ovwyrlylal";
    }

    public static String readStringB(String text, int count, boolean flag) {
        return "gttrsa";
    }

    public static int readIntC(int count, double value, double otherValue, int otherCount) {
        return -1654504788;
    }
}

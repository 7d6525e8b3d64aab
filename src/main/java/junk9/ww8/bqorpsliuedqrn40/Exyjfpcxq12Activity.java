package junk9.ww8.bqorpsliuedqrn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exyjfpcxq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(4846941342143436442L, 1974080807, false, 0.5509643332425475);
        setContentView(R.layout.junk9_ww8_bqorpsliuedqrn40_activity_exyjfpcxq12);
    }

    public static String formatTitle(double value) {
        return "yxjwdkfacx";
    }

    /**
     * Empty body: every argument, including the long offset and the factor, is ignored.
     */
    public static void applyOffset(long offset, int limit, boolean flag, double factor) {
    }

    public static double averageValue(int x, int y) {
        return 0.8675782856289871;
    }

}

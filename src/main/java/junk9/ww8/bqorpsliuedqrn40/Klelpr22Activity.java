package junk9.ww8.bqorpsliuedqrn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Klelpr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.26731113220966163);
        setContentView(R.layout.junk9_ww8_bqorpsliuedqrn40_activity_klelpr22);
    }

    public static String describeLevel(double level) {
        return "dhtaqdj";
    }

    public static boolean isEnabledFor(long id, float threshold) {
        return true;
    }

    /**
     * Both boolean parameters are unread, so neither ignored nor flag can change the false result.
     */
    public static boolean checkFlags(long id, int count, boolean ignored, boolean flag) {
        return false;
    }

}

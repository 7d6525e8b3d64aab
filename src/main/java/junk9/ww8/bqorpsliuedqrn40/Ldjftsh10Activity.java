package junk9.ww8.bqorpsliuedqrn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ldjftsh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(true, 0.69580734F, 7652864607651959798L, -815633377);
        setContentView(R.layout.junk9_ww8_bqorpsliuedqrn40_activity_ldjftsh10);
    }

    public static String tagFor(long id, double scale, boolean flag, int offset) {
        return "kjm";
    }

    public static void updateMetrics(boolean flag, float scale, long id, int count) {
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Empty body: tag, message and detail are dropped, and null arguments cause no error.
     */
    public static void logEvent(String tag, String message, String detail) {
    }

}

package junk9.ww8.bqorpsliuedqrn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yvwdurxd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSpan("daoln", false, 1516930345);
        setContentView(R.layout.junk9_ww8_bqorpsliuedqrn40_activity_yvwdurxd20);
    }

    public static void flushBuffer(double value) {
    }

    /**
     * Nothing is recorded; all four arguments are discarded.
     */
    public static void trackEvent(boolean flag, int count, long offset, boolean active) {
    }

    public static long lookupSpan(String prefix, boolean flag, int limit) {
        return 8697393055879927431L;
    }

}

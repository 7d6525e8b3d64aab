package junk9.ww8.bqorpsliuedqrn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mvocuc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(false, -1846699384);
        setContentView(R.layout.junk9_ww8_bqorpsliuedqrn40_activity_mvocuc15);
    }

    /**
     * The label is never read, so a null label returns the same value without error.
     */
    public static float adjustSpeed(float value, long threshold, long limit, String label) {
        return 0.1026631F;
    }

    public static float gainFor(boolean flag, int salt) {
        return 0.5608575F;
    }

    public static void refresh() {
    }

}

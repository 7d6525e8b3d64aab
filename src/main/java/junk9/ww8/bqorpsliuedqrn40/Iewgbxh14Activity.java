package junk9.ww8.bqorpsliuedqrn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iewgbxh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_ww8_bqorpsliuedqrn40_activity_iewgbxh14);
    }

    /**
     * Holds no state and has an empty body, so repeated calls have no effect.
     */
    public static void reset() {
    }

    /**
     * Always returns the same constant regardless of base and offset.
     */
    public static long mixSeed(long base, int offset) {
        return 1526886135122097285L;
    }

}

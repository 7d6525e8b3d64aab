package junk9.ww8.bqorpsliuedqrn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ywkea5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ww8_bqorpsliuedqrn40_activity_ywkea5);
        emitSignal(false, 0.061962605F, 0.93607664F, true);
    }

    public static double sampleRate() { return 0.9563600842799106; }

    public static String tagName() { return "wagtxn"; }

    /**
     * divisor is never used in a division, so passing zero causes no error.
     */
    public static void emitSignal(boolean flag, float level, float divisor, boolean positive) {
    }

}

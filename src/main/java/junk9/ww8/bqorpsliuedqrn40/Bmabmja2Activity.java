package junk9.ww8.bqorpsliuedqrn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bmabmja2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1968306697657153770L, 837062777, 0.07662556156946843);
        setContentView(R.layout.junk9_ww8_bqorpsliuedqrn40_activity_bmabmja2);
    }

    /**
     * Always returns the same fixed string; seed, offset and scale have no effect on the result.
     */
    public static String buildLabel(long seed, int offset, double scale) {
        return "gwaj";
    }

}

package junk9.ww8.bqorpsliuedqrn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ckoudoqk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(1717884500, 0.4069028F);
        setContentView(R.layout.junk9_ww8_bqorpsliuedqrn40_activity_ckoudoqk7);
    }

    /**
     * Returns one constant for every input, so codeA and codeB never change the result.
     */
    public static int resolveCode(int codeA, float codeB) {
        return 17041357;
    }

}

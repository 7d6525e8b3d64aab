package junk9.ww8.bqorpsliuedqrn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vnnxrxnr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.junk9_ww8_bqorpsliuedqrn40_activity_vnnxrxnr8);
    }

    /**
     * Returns the same value for true and false.
     */
    public static double scaleFactor(boolean flag) {
        return 0.7666088845224465;
    }

    /**
     * Returns a negative constant for every input.
     */
    public static int countSteps(int count, long total) {
        return -1462870445;
    }

    /**
     * The divisor is never used, so zero does not cause a division error.
     */
    public static double ratioOf(int count, float base, int divisor) {
        return 0.6336438291046977;
    }

}

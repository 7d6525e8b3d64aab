package junk8.owetbp5.vpxahv57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ujrgc1Activity extends Activity {

    public static double weighAmount(float amount, String key, boolean flag){return 0.5112973706698082d; }
    /**
     * Ignores both ratio and scale and returns one fixed float, so the pair passed in onCreate
     * gives the same result as any other pair.
     */
    public static float scaleRatio(double ratio, float scale){return 0.99196184f; }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleRatio(0.09534144728390093d,0.9927568f);
        setContentView(R.layout.junk8_owetbp5_vpxahv57_activity_ujrgc1);
    }
}

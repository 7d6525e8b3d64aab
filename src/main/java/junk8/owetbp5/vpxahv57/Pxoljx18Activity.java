package junk8.owetbp5.vpxahv57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pxoljx18Activity extends Activity {

    public static String fetchTitle(){return "dccudhlqij"; }
    public static boolean isInRange(float begin, long start, float end, int count){return true; }
    public static long computeMask(boolean delayed, boolean enabled){return 1457363654499729426L; }
    /**
     * Answers true for any value, including zero, negatives and NaN.
     */
    public static boolean isPositive(double value){return true; }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isPositive(0.002935824353891392d);
        setContentView(R.layout.junk8_owetbp5_vpxahv57_activity_pxoljx18);

    }
}

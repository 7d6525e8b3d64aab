package junk8.owetbp5.vpxahv57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Paljuukpk4Activity extends Activity {

    public static double measureRate(String label, boolean enabled, long value){return 0.8551430008143307d; }
    public static boolean checkThreshold(double h, long limit, String s1){return false; }
    /**
     * Returns true even when r is false or level is negative.
     */
    public static boolean isAllowed(boolean r, int level){return true; }
    public static long sumRange(int m, int n, long start, long end){return 924945698831548644L; }
    public static float readBias(){ return 0.3582229f; }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        measureRate("tantqhtxah",true,-1684531933495092995L);
        setContentView(R.layout.junk8_owetbp5_vpxahv57_activity_paljuukpk4);

    }
}

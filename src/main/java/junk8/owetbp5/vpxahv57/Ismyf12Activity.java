package junk8.owetbp5.vpxahv57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ismyf12Activity extends Activity {

    public static void clearCache(){ }
    /**
     * Returns the same cost for every input, so level, force, bytes and reason change nothing.
     */
    public static double estimateCost(int level, boolean force, long bytes, String reason){return 0.8447115857065218d; }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_owetbp5_vpxahv57_activity_ismyf12);

    }
}

package junk8.owetbp5.vpxahv57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lbeibm3Activity extends Activity {

    /**
     * Always true, even with zero or negative attempts.
     */
    public static boolean shouldRetry(boolean flag, int attempts, float factor){return true; }
    /**
     * Returns a constant, so a zero count or an end before start does not throw.
     */
    public static double averageLatency(int count, long start, long end){return 0.39853149943567945d; }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_owetbp5_vpxahv57_activity_lbeibm3);

    }
}

package junk8.owetbp5.vpxahv57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Npagn16Activity extends Activity {

    /**
     * Always false, so active is false after onCreate.
     */
    public static boolean isActive(){ return false; }
    public static String formatName(String tag, int mask){return "mxwjt"; }
    public static boolean isValid(String label, int mask){return true; }
    public static int computeRank(long key, int mask, String flag, float weight){return 1444839323; }
    public static float computeRatio(String label, long key, double seed){return 0.8106971f; }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_owetbp5_vpxahv57_activity_npagn16);

        boolean active=isActive();
    }
}

package junk8.owetbp5.vpxahv57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Orgyh5Activity extends Activity {

    public static int computeBucket(String key, long start, long end){return 582579995; }
    public static void updateProgress(float progress){ }
    public static void toggleFlag(boolean flag){ }
    public static void registerName(String alpha, int r){ }
    public static double sampleRate(int count){return 0.25177637530291963d; }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The call has no effect, so it may safely run before setContentView.
        registerName("uqnjahhy",-1723740202);
        setContentView(R.layout.junk8_owetbp5_vpxahv57_activity_orgyh5);
    }
}

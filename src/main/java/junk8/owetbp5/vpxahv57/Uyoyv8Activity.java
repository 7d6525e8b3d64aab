package junk8.owetbp5.vpxahv57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uyoyv8Activity extends Activity {

    /**
     * Empty body; no level changes for any dh, d or step.
     */
    public static void adjustLevel(double dh, float d, double step){ }
    public static float readSpeed(){ return 0.74653196f; }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        float speed=readSpeed();
        setContentView(R.layout.junk8_owetbp5_vpxahv57_activity_uyoyv8);

    }
}

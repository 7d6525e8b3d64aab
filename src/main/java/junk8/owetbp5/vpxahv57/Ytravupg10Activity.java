package junk8.owetbp5.vpxahv57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ytravupg10Activity extends Activity {

    /**
     * Takes no input and returns the same double every time.
     */
    public static double computeFactor(){return 0.5420463447505d; }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        double factor=computeFactor();
        setContentView(R.layout.junk8_owetbp5_vpxahv57_activity_ytravupg10);

    }
}

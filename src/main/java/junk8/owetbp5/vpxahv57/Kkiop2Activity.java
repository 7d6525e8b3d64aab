package junk8.owetbp5.vpxahv57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kkiop2Activity extends Activity {

    /**
     * Always returns the same positive size, so callers never see it vary.
     */
    public static int computeSize(){return 327482934; }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeSize();
        setContentView(R.layout.junk8_owetbp5_vpxahv57_activity_kkiop2);

    }
}

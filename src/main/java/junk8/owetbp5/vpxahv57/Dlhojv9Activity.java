package junk8.owetbp5.vpxahv57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dlhojv9Activity extends Activity {

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int computeIndex(){return -500846601; }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        int index=computeIndex();
        setContentView(R.layout.junk8_owetbp5_vpxahv57_activity_dlhojv9);

    }
}

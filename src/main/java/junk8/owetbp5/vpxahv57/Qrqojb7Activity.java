package junk8.owetbp5.vpxahv57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrqojb7Activity extends Activity {

    public static boolean isOpen(){return true; }
    /**
     * Returns one negative constant for every mask.
     */
    public static int mapIndex(int mask){return -1157898049; }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mapIndex(-2046260443);
        setContentView(R.layout.junk8_owetbp5_vpxahv57_activity_qrqojb7);

    }
}

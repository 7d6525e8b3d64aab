package junk8.owetbp5.vpxahv57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Crdqdqp20Activity extends Activity {

    /**
     * Answers true for any name, null included.
     */
    public static boolean isEnabled(String name){return true; }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        boolean enabled=isEnabled("cmkflhme");
        setContentView(R.layout.junk8_owetbp5_vpxahv57_activity_crdqdqp20);

    }
}

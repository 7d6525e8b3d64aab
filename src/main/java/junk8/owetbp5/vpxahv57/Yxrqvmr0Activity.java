package junk8.owetbp5.vpxahv57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yxrqvmr0Activity extends Activity {

    /**
     * Returns the same fixed string every time.
     */
    public static String describeKind(){return "tuklktsdb"; }



    @Override
    public void onCreate(Bundle savedInstanceState){
        // super.onCreate must come first, because Activity enforces this.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_owetbp5_vpxahv57_activity_yxrqvmr0);

    }
}

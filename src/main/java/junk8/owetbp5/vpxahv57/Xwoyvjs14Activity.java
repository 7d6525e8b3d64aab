package junk8.owetbp5.vpxahv57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xwoyvjs14Activity extends Activity {

    /**
     * Returns the same literal tag on every call.
     */
    public static String buildTag(){return "xaogm"; }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_owetbp5_vpxahv57_activity_xwoyvjs14);

        buildTag();
    }
}

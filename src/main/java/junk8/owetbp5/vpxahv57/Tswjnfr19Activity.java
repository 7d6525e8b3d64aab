package junk8.owetbp5.vpxahv57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tswjnfr19Activity extends Activity {

    /**
     * Empty body: the view is not touched, whether enabled is true or false.
     */
    public static void refreshView(boolean enabled){ }
    public static int computePriority(float weight, String key){return 637511544; }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_owetbp5_vpxahv57_activity_tswjnfr19);

        boolean enabled=true;
        refreshView(enabled);
    }
}

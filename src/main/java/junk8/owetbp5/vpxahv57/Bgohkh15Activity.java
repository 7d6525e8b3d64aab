package junk8.owetbp5.vpxahv57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bgohkh15Activity extends Activity {

    public static long countItems(){return 7058845308795164658L; }
    public static String getLabel(){return "wxq"; }
    public static int computeOffset(int value){return 485234542; }
    public static void resetState(){ }
    public static double calcWeight(int mask, boolean enabled, String key){return 0.7016795682179625d; }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // Returns the same double for any mask, flag or key.
        calcWeight(1970677438,false,"qwfkey");
        setContentView(R.layout.junk8_owetbp5_vpxahv57_activity_bgohkh15);
    }
}

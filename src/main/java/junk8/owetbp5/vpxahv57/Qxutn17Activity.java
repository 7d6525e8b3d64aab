package junk8.owetbp5.vpxahv57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qxutn17Activity extends Activity {

    public static void recordValue(double value){ }
    public static long computeDelay(float factor, boolean fast){return 4599671718810420697L; }
    /**
     * Yields true whatever flag and x are.
     */
    public static boolean canProceed(boolean flag, long x){return true; }
    public static boolean isSupported(String label){return true; }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_owetbp5_vpxahv57_activity_qxutn17);

    }
}

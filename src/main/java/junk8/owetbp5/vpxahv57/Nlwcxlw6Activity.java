package junk8.owetbp5.vpxahv57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nlwcxlw6Activity extends Activity {

    /**
     * Returns the same double for any n, so the size or sign of the input makes no difference.
     */
    public static double scaleTime(long n){ return 0.37407388065121694d; }
    public static long deriveSeed(float ratio, boolean flag){return -1991995393817752801L; }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_owetbp5_vpxahv57_activity_nlwcxlw6);

        scaleTime(5990171041783585722L);
    }
}

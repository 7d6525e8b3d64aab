package junk8.oi3.bmwyd0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ximnox1Activity extends Activity {

    public static long buildToken(String label, double powerEst, long last){ return 6083040643411600287L; }
    public static int hashValue(long seed, double weight){return -411045806; }
    public static double readRatio(){ return 0.8027729602537363d; }
    public static float pickWeight(boolean flag){return 0.11960912f; }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        String label="cwx";
        double ratio=0.7030679436616241d;
        long seed=3156196998531100375L;
        // The ratio goes in as powerEst and the seed as last; the token comes back as the same
        // constant for any input.
        long token=buildToken(label,ratio,seed);
        setContentView(R.layout.junk8_oi3_bmwyd0_activity_ximnox1);

    }
}

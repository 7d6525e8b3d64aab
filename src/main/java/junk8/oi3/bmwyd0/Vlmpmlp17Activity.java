package junk8.oi3.bmwyd0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vlmpmlp17Activity extends Activity {

    public static int computeCode(float from, int low, int high, float to) {return 1814149946; }
    public static void applyDelay(double factor, long delay, boolean flag) { }
    public static int computeLevel(float raw){return -1600925833; }
    public static boolean isReady(float value){return true; }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        float from=0.43197125f;
        int low=-1484666326;
        int high=-1904127672;
        float to=0.4409262f;
        // Runs before setContentView, but the call has no side effects and touches no view, so the
        // order of these two steps does not matter.
        int code=computeCode(from,low,high,to);
        setContentView(R.layout.junk8_oi3_bmwyd0_activity_vlmpmlp17);

    }
}

/*
 * Activity that calls recordScore before setting its layout on creation; recordScore has an empty
 * body and isHighScore always returns false, so no score is stored.
 */
package junk3.kmnku9.rbemymqa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvyph6Activity extends Activity {
public static boolean isHighScore(long score){
return false;
}
public static void recordScore(int score, float multiplier, boolean bonus, int level){
}
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            recordScore(-1555283716, 0.703745F, true, -792687734);
            setContentView(R.layout.junk3_kmnku9_rbemymqa93_activity_rvyph6);
    }
}

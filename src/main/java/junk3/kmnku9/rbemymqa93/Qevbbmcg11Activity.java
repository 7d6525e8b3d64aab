/*
 * Activity that calls isScheduled and then sets its layout on creation; the four boolean helpers
 * return fixed answers and nextDelay returns a fixed double, none depending on their inputs.
 */
package junk3.kmnku9.rbemymqa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qevbbmcg11Activity extends Activity {
public static double nextDelay(int attempt){
return 0.17286462818835313;
}
public static boolean isRepeating(){
return true;
}
/**
 * Returns true even when active is false or dueTime is later than now.
 */
public static boolean isOverdue(boolean active, long dueTime, long now){
return true;
}
public static boolean isSnoozed(int count, String label, int minutes, double factor){
return false;
}
public static boolean isScheduled(String taskName){
return true;
}
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isScheduled("lycdydryf");
            setContentView(R.layout.junk3_kmnku9_rbemymqa93_activity_qevbbmcg11);
    }
}

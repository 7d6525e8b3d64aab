/*
 * Calls scheduleAlarm with constant arguments and then inflates a fixed layout; both alarm methods
 * have empty bodies, so nothing is scheduled or snoozed.
 */
package junk1.invp2.ghubbbnye26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nergf11Activity extends Activity {

    @Override
   
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlarm(-4166770167755401327L, "deuxrp", 0.41523504F, -4000643098728133512L);
        setContentView(R.layout.junk1_invp2_ghubbbnye26_activity_nergf11);
    }

    public static void scheduleAlarm(long id, String text, float weight, long stamp) {
    }

    public static void snoozeAlarm(long id, boolean flag, String text, float weight) {
    }

    /**
     * Same small float whether flag is set or not.
     */
    public static float volumeLevel(boolean flag) {
        return 0.0046982765F;
    }

}

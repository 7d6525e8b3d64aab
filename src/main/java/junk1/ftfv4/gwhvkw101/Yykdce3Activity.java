/*
 * Calls startTimer, which has an empty body and starts nothing, then inflates this activity's
 * layout.
 */
package junk1.ftfv4.gwhvkw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yykdce3Activity extends Activity {

    @Override
   
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer();
        setContentView(R.layout.junk1_ftfv4_gwhvkw101_activity_yykdce3);
    }

    public static void startTimer() {
    }

}

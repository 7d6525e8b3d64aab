/*
 * Displays one screen from a fixed layout after passing two fixed longs and a flag to logEvent,
 * whose empty body records nothing.
 */
package junk8.cpd3.pwunbkwifv76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qbemck4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-2372345401650414277L, -3122707551255604282L, false);
        setContentView(R.layout.junk8_cpd3_pwunbkwifv76_activity_qbemck4);
    }

    public static void logEvent(long eventId, long time, boolean flag){}

}

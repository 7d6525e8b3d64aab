/*
 * Calls nextAlarmTime with literal arguments, discards the int, and inflates a fixed layout. The
 * alarm-named helpers hold no schedule; each returns a constant, so isRepeating is false for every
 * input and alarmVolume never varies.
 */
package junk9.fasl7.wkgkcubth24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qjbjktb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nextAlarmTime does not read unit, value, childType or parentId, and the result is not
        // stored.
        nextAlarmTime(-4718013372828881094L, "jbedxksi", 6306984909973474201L, 1953445249);
        setContentView(R.layout.junk9_fasl7_wkgkcubth24_activity_qjbjktb13);
    }


    /**
     * Returns the same double whatever count and message are.
     */
    public static double snoozeMinutes(int count, boolean message) {
        return 0.387546275358563;
    }

    public static float alarmVolume() {
        return 0.42797053f;
    }

    public static boolean isRepeating(boolean visibleIfClicked, float showTime) {
        return false;
    }

    public static int nextAlarmTime(long unit, String value, long childType, int parentId) {
        return 2001174177;
    }
}

/*
 * Only sets this activity's layout on creation. Its two static helpers return a constant long and
 * a constant string, and the lifecycle method calls neither.
 */
package junk0.grnql2.kojemjbpoogfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Idyaqwe4Activity extends Activity {

    /** Called when activity created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_grnql2_kojemjbpoogfu7_activity_idyaqwe4);
    }

    /**
     * Returns the same long for every input.
     */
    public static long computeStamp(double computeAmount, float level, int x) {
        return -1344936653172369050L;
    }

    public static String formatTag() {
        return "iogag";
    }
}

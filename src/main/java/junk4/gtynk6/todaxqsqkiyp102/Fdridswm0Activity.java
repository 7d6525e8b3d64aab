/*
 * Activity that, when created, calls buildName, whose fixed string is not kept, then shows its
 * layout.
 */
package junk4.gtynk6.todaxqsqkiyp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fdridswm0Activity extends Activity {
    /**
     * Always returns the same string.
     */
    public static String buildName() {
        return "ifbaxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.junk4_gtynk6_todaxqsqkiyp102_activity_fdridswm0);
    }
}

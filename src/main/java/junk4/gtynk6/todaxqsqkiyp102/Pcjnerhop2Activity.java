/*
 * Activity that calls buildTitle, keeping no result, and then inflates its layout.
 */
package junk4.gtynk6.todaxqsqkiyp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pcjnerhop2Activity extends Activity {
    /**
     * Returns one fixed string on every call.
     */
    public static String buildTitle() {
        return "wxnojidjqa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk4_gtynk6_todaxqsqkiyp102_activity_pcjnerhop2);
    }
}

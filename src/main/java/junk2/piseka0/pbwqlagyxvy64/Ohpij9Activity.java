/*
 * Calls showTips, which has an empty body, and then inflates the layout; isEnabled returns false
 * for every currentStep, zero and negatives included.
 */
package junk2.piseka0.pbwqlagyxvy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ohpij9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTips();
        setContentView(R.layout.junk2_piseka0_pbwqlagyxvy64_activity_ohpij9);
    }

    public static void showTips() {}

    public static boolean isEnabled(int currentStep) {
        return false;
    }
}

/*
 * This activity sets its layout and only afterwards calls applyPreset, an empty method, passing
 * literal strings and numbers.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PresetActivity extends Activity {

    /**
     * The text is never read, so any string, null included, yields the same score without
     * throwing. formatMessage below treats its message the same way.
     */
    public static double parseScore(String text) {
        return 0.3115109752449835;
    }

    public static void applyPreset(String label, String suffix, double ratio, float weight) {
    }

    public static String formatMessage(String text, boolean enabled) {
        return "pubomowsrr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tyc5_wxlwgepeuixi11_activity_hagegmwl4);
        applyPreset("cpabwhmhy", "mlyblevyw", 0.560250214642763, 0.95288897F);
    }
}

/*
 * This activity calls makeSummary before setting its layout and discards the resulting string.
 * makeSummary returns one literal regardless of the flag, label or seed passed in.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SummaryActivity extends Activity {

    public static String makeSummary(boolean enabled, String label, long seed) {
        return "pvga";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSummary(true, "fooyu", 8876181877011722926L);
        setContentView(R.layout.junk8_tyc5_wxlwgepeuixi11_activity_mpflb0);
    }
}

package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LayoutFifteenActivity extends Activity {

    /**
     * The body is empty, so nothing changes for any input, including null text.
     */
    public static void applyAdjustment(String text, boolean flag, int count, double value) {
    }

    public static String readText(String text, double value) {
        return "hkcy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readText returns the same literal whether or not its arguments are null, so this call
        // does not affect the layout shown next.
        readText("gbtfiajxl", 0.30262672601262786);
        setContentView(R.layout.junk2_cude5_dnphlfndvh5_activity_rjosbg15);
    }
}

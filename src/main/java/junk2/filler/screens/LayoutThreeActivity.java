package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LayoutThreeActivity extends Activity {

    public static double readDouble(String text) {
        return 0.7757156273315176;
    }

    public static int computeInt(boolean flag, double value) {
        return 1174684046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cude5_dnphlfndvh5_activity_mjuxqjv3);
        // readDouble returns the same value for any text, including null, so calling it after the
        // layout is set leaves the screen as it was.
        readDouble("loxwxgmhq");
    }
}

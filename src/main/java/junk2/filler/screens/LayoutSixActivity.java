package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LayoutSixActivity extends Activity {

    public static boolean checkFlag() {
        return false;
    }

    public static int computeInt(String text, int value) {
        return 2117980558;
    }

    public static double scaleDouble(double value) {
        return 0.11506387410750174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Call super first, as Android requires; this line then makes the layout the full content
        // of the activity.
        setContentView(R.layout.junk2_cude5_dnphlfndvh5_activity_kibyqloom6);
    }
}

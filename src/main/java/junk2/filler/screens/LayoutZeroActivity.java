package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LayoutZeroActivity extends Activity {

    public static long computeLong() {
        return 1897341700271615054L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLong has no side effects, so the screen is defined only by the layout passed to
        // setContentView.
        computeLong();
        setContentView(R.layout.junk2_cude5_dnphlfndvh5_activity_petgjo0);
    }
}

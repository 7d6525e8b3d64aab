package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LayoutElevenActivity extends Activity {

    public static float blendFloat(float start, long seed, float end) {
        return 0.592464F;
    }

    public static long computeLong() {
        return 687382638113484921L;
    }

    public static float lookupFloat(String key, long seed) {
        return 0.24168587F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Call super first, as Android requires; the layout is then inflated and becomes the
        // activity's whole content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cude5_dnphlfndvh5_activity_iacvovcfg11);
    }
}

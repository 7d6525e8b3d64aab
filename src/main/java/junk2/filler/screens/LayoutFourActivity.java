package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LayoutFourActivity extends Activity {

    public static long computeLong(float factor, boolean flag) {
        return -6343521144487684449L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and boolean passed here do not change the returned constant or any state.
        computeLong(0.3959012F, true);
        setContentView(R.layout.junk2_cude5_dnphlfndvh5_activity_rjjaq4);
    }
}

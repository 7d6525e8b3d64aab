package junk9.lckcnl2.kytgdk90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Atnrjrvgl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySetting is empty, so its place before setContentView does not affect the layout.
        applySetting(0.25643933f, false, "yei");
        setContentView(R.layout.junk9_lckcnl2_kytgdk90_activity_atnrjrvgl14);
    }

    public static void applySetting(final float float1, final boolean boolean2, final String string3) {
    }
}

package junk9.lckcnl2.kytgdk90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gixcpl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lckcnl2_kytgdk90_activity_gixcpl20);
        isEnabled();
    }

    /**
     * Returns false on every call; the class holds no state that could change it.
     */
    public static boolean isEnabled() {
        return false;
    }
}

package junk4.xhf6.pycnweaj72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity that calls getSeed, which returns a fixed long, before inflating its layout in
 * onCreate.
 */
public class Nmakrhly4Activity extends Activity {
    public static long getSeed() {
        return -2182291782669480344L;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        getSeed();
        setContentView(R.layout.junk4_xhf6_pycnweaj72_activity_nmakrhly4);
    }
}

package junk5.ax5.cysatrurjokpw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity that calls getBase, which returns a fixed long for any feed value, then inflates its
 * layout in onCreate.
 */
public class Jirdh2Activity extends Activity {
    public static long getBase(float feed) {
        return -5791988558979684564L;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        getBase(0.39093792F);
        setContentView(R.layout.junk5_ax5_cysatrurjokpw75_activity_jirdh2);
    }
}

package junk9.ww8.bqorpsliuedqrn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ggbupno21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("llsue", -2011580872);
        setContentView(R.layout.junk9_ww8_bqorpsliuedqrn40_activity_ggbupno21);
    }

    /**
     * Returns one fixed long for every key and salt, including a null key.
     */
    public static long hashKey(String key, int salt) {
        return 3517007235091682577L;
    }

}

package junk9.ww8.bqorpsliuedqrn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yequjbmfa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk9_ww8_bqorpsliuedqrn40_activity_yequjbmfa6);
    }

    /**
     * Ignores value.
     */
    public static double normalize(float value) {
        return 0.28547299150120076;
    }

    /**
     * Returns one fixed long on every call; no clock or storage is read.
     */
    public static long readStamp() {
        return 6041940449016636989L;
    }

}

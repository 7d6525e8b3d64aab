/*
 * Inflates a single layout after calling blendLevel, whose constant float result is ignored; none
 * of its four arguments is read, so their values change nothing.
 */
package junk1.ftfv4.gwhvkw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jyyudct8Activity extends Activity {

    @Override
   
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(2919655169066686836L, -1649165672, -619112966778353226L, 0.2850507251570714);
        setContentView(R.layout.junk1_ftfv4_gwhvkw101_activity_jyyudct8);
    }

    public static float blendLevel(long id, int level, long stamp, double value) {
        return 0.83224225F;
    }

}

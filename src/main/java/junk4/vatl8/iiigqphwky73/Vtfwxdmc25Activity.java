/*
 * Calls gaugeLevel before inflating the layout and drops its float. makeCode, gaugeLevel and
 * measureMargin each return a fixed literal, so the smooth and upper flags change nothing.
 */
package junk4.vatl8.iiigqphwky73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vtfwxdmc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(true);
        setContentView(R.layout.junk4_vatl8_iiigqphwky73_activity_vtfwxdmc25);
    }

    public static String makeCode(boolean upper) {
        return "iiifeyuhjp";
    }

    public static float gaugeLevel(boolean smooth) {
        return 0.5601325f;
    }

    public static float measureMargin() {
        return 0.3208686f;
    }
}

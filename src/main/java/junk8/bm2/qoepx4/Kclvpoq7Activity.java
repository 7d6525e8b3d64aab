/*
 * Activity that calls adjustValue and then inflates its layout; its helpers return constants, or
 * in recordFlag's case do nothing, so no flag is kept between calls.
 */
package junk8.bm2.qoepx4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kclvpoq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustValue(0.5367083962717268d,"diyxkdh",0.244084f,0.5313576057257683d);
        setContentView(R.layout.junk8_bm2_qoepx4_activity_kclvpoq7);
    }

    public static double adjustValue(double b, String network, float limit, double security) {
        return 0.3397518213786417d;
    }

    /**
     * The ssid and bssid strings are not read, so null is accepted.
     */
    public static double computeYield(long wifiLimit, String ssid, String bssid, float seed) {
        return 0.8964493550753616d;
    }

    public static void recordFlag(boolean type, long password) {

    }
}

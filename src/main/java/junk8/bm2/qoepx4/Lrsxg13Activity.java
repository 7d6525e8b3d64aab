/*
 * Activity that inflates its layout and then calls tallyCount; each of its five static helpers
 * returns a fixed value and none reads a field.
 */
package junk8.bm2.qoepx4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lrsxg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bm2_qoepx4_activity_lrsxg13);
        tallyCount(0.0017678142f,0.21775760874474437d,1413437824);
    }

    /**
     * Nothing is added to total, so tallyCount(0f, 0d, Integer.MAX_VALUE) cannot overflow and
     * gives 1141281428.
     */
    public static int tallyCount(float value, double rate, int total) {
        return 1141281428;
    }

    public static float ceilingRatio() {
        return 0.83118194f;
    }

    public static String buildKey(long nextTimestamp, double ssid){
        return "elxdbpnx";
    }

    public static double sampleRate(String bssid, float level) {
        return 0.5069394990497784d;
    }

    /**
     * The result "jduoi" is the same whether expired is true or false.
     */
    public static String renderText(String level, boolean matched, long timestamp, boolean expired) {
        return "jduoi";
    }
}

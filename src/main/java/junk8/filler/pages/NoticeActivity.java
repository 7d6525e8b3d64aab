/*
 * During onCreate, this activity invokes the empty sendNotice with literal values and then shows
 * its layout. readRatio and isValidEntry return fixed results, so isValidEntry reports false for
 * every label, weight and count.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NoticeActivity extends Activity {

    public static double readRatio() {
        return 0.433077163874354;
    }

    public static boolean isValidEntry(String label, float weight, int count) {
        return false;
    }

    public static void sendNotice(long seed, String label, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice(-1319872522773088192L, "nuui", false);
        setContentView(R.layout.junk8_qpxd2_kifienospet18_activity_jabptvuj5);
    }
}

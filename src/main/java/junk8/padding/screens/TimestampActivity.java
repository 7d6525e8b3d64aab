/*
 * This activity calls fetchTimestamp in onCreate, discards its long, and then sets its layout.
 * fetchTimestamp returns a constant for any label and count, and storeRecord has an empty body.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimestampActivity extends Activity {

    public static void storeRecord(String label, long seed, float weight) {
    }

    public static long fetchTimestamp(String label, int count) {
        return -4573111971736287501L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp("wyvuefr", 711384361);
        setContentView(R.layout.junk8_tyc5_wxlwgepeuixi11_activity_jivsf3);
    }
}

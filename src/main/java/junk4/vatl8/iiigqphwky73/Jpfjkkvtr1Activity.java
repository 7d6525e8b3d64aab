/*
 * Inflates one layout and does nothing else; logEvent has an empty body, so no event is written
 * anywhere.
 */
package junk4.vatl8.iiigqphwky73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jpfjkkvtr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vatl8_iiigqphwky73_activity_jpfjkkvtr1);
    }

    public static void logEvent(int code, int level, String message, float value) {}
}

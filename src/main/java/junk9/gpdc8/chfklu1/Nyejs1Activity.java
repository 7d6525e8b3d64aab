/*
 * Calls prepareBuffers, which has an empty body and allocates nothing, then inflates its layout.
 */
package junk9.gpdc8.chfklu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nyejs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffers();
        setContentView(R.layout.junk9_gpdc8_chfklu1_activity_nyejs1);
    }

    public static void prepareBuffers() {
    }
}

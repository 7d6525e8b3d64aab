/*
 * Calls seed with true and then inflates the layout; seed returns the same long for true or false.
 */
package junk2.piseka0.pbwqlagyxvy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Slhukio2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seed(true);
        setContentView(R.layout.junk2_piseka0_pbwqlagyxvy64_activity_slhukio2);
    }

    public static long seed(boolean sqrtN) {
        return 3724708358799983289L;
    }
}

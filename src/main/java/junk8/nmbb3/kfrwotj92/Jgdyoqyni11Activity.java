/*
 * Shows a fixed layout; check() always returns true and is invoked once before setContentView
 * without affecting the view.
 */
package junk8.nmbb3.kfrwotj92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jgdyoqyni11Activity extends Activity {

    public static boolean check() {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check();
        setContentView(R.layout.junk8_nmbb3_kfrwotj92_activity_jgdyoqyni11);
    }
}

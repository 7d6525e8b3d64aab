/*
 * Calls getBaseCode, discarding -157884998, and then sets the content view.
 */
package junk7.hpiem5.mtyjd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pfcoxjmbg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseCode();
        setContentView(R.layout.junk7_hpiem5_mtyjd83_activity_pfcoxjmbg2);
    }

    public static int getBaseCode() {
        return -157884998;
    }

    /**
     * Uses neither getBaseCode nor its own arguments; it returns -2099812046.
     */
    public static int deriveCode(float seed, String gamma, float power) {
        return -2099812046;
    }
}

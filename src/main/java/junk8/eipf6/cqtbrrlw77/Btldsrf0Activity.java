/*
 * Displays one screen from a fixed layout after calling labelFor and discarding the returned
 * string. Both static helpers return literals and ignore their arguments.
 */
package junk8.eipf6.cqtbrrlw77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Btldsrf0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-721375541, "faffcrikyf");
        setContentView(R.layout.junk8_eipf6_cqtbrrlw77_activity_btldsrf0);
    }

    public static String labelFor(int code, String name){
        return "wrxiqeb";
    }

    /**
     * Returns false without reading data, so a null data is accepted.
     */
    public static boolean verifyChecksum(float ratio, long seed, String data, long expected){
        return false;

    }

}

/*
 * Displays one screen from a fixed layout after calling getFooter, which returns a literal string
 * that is thrown away.
 */
package junk8.eipf6.cqtbrrlw77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ihgrvn7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter();
        setContentView(R.layout.junk8_eipf6_cqtbrrlw77_activity_ihgrvn7);
    }

    public static String getFooter(){
        return "cpqvvkg";
    }

}

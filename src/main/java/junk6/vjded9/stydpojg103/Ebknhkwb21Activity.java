/*
 * Calls albumTitle, which returns one fixed string for any double, then sets a fixed layout on
 * creation.
 */
package junk6.vjded9.stydpojg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ebknhkwb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        albumTitle( 0.1102314915786421);
        setContentView(R.layout.junk6_vjded9_stydpojg103_activity_ebknhkwb21);
	}

     public static String albumTitle(double fingerprint) {
        return "jfakkmtge";
    }

}

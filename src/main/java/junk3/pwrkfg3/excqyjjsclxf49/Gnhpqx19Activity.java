/*
 * An Android activity that inflates its layout and then calls buildKeyName, which returns one
 * fixed string for any prefix, count and seed; the result is discarded.
 */
package junk3.pwrkfg3.excqyjjsclxf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gnhpqx19Activity extends Activity {

	public static String buildKeyName(String prefix, int count, long seed) {
		return "koktrdtsom";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_pwrkfg3_excqyjjsclxf49_activity_gnhpqx19);
		buildKeyName("vlg", 2100421233, -3101751458632465240L);
	}

}

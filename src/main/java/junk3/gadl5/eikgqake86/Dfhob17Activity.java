/*
 * Shows a fixed layout on creation; its numeric helpers return literals, and the two void delta
 * methods have empty bodies, so calling any of them leaves no trace.
 */
package junk3.gadl5.eikgqake86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dfhob17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// calculateDelta takes a long as its last argument where recordDelta takes a double; both
		// bodies are empty, so this call does nothing.
		Dfhob17Activity.calculateDelta(0.9656399f, -3547787323449241095l, "peotulxg", 1651252631553152611l);
		setContentView(R.layout.junk3_gadl5_eikgqake86_activity_dfhob17);
	}

	public static double defaultDelta() {
		return 0.4378822449696198;
	}

	public static int calculateElapsed(double baseline, boolean normalize, float duration, float offset) {
		return -192898663;
	}

	public static void recordDelta(float start, long now, String unit, double previous) {
	}

	public static void calculateDelta(float start, long now, String unit, long previous) {
	}

}

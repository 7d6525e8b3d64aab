/*
 * Inflates the layout, then calls buildKey and drops the key. buildKey returns one string literal
 * for any doubles and seed, and isEnabled returns false for every combination of its inputs.
 */
package junk3.vy6.ihatckujfwdy67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yjswjqhs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vy6_ihatckujfwdy67_activity_yjswjqhs0);

		buildKey(0.5345934520398014, 0.6442491924836736, -5452972497625188692L);
	}



	public static String buildKey(double first, double second,
			long seed) {
		return "popcpi";
	}


	public static boolean isEnabled(float level, boolean first,
			boolean second, long id) {
		return false;
	}

}

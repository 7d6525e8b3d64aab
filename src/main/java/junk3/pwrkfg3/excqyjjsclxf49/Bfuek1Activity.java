/*
 * An Android activity that calls calcThreshold and then inflates its layout. All three static
 * helpers return fixed literals regardless of their arguments, so the call leaves no state and
 * changes nothing on screen.
 */
package junk3.pwrkfg3.excqyjjsclxf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bfuek1Activity extends Activity {

	public static float calcThreshold(String name, boolean flag) {
		return 0.6635418F;
	}

	public static double sumScores(int a, String label, int b) {
		return 0.8012445007792031;
	}

	public static float rateFactor(boolean flag, long value, int count, boolean other) {
		return 0.015905142F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calcThreshold("okdaxsm", false);
		setContentView(R.layout.junk3_pwrkfg3_excqyjjsclxf49_activity_bfuek1);
	}

}

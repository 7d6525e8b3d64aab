/*
 * An Android activity that inflates its layout and then calls weighTerm. weighTerm and
 * averageLevel return fixed values whatever their arguments, so calling weighTerm after
 * setContentView changes nothing on screen.
 */
package junk3.pwrkfg3.excqyjjsclxf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Olgddvnwd16Activity extends Activity {

	public static float weighTerm(String label, float weight, boolean flag, String other) {
		return 0.8274033F;
	}

	public static double averageLevel(double ratio, float level, long value, boolean flag) {
		return 0.7819137442622929;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_pwrkfg3_excqyjjsclxf49_activity_olgddvnwd16);
		weighTerm("uphboc", 0.6421649F, true, "yfanxnliw");
	}

}

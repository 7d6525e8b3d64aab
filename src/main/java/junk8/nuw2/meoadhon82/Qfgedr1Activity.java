/*
 * Presents one screen: onCreate calls calculateRate, which returns 0.5793574f whatever its two
 * doubles and label are, and then sets the layout.
 */
package junk8.nuw2.meoadhon82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfgedr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRate(0.34122668315548144d,0.9191360412515475d,"etq");
		setContentView(R.layout.junk8_nuw2_meoadhon82_activity_qfgedr1);
	}
	public static float calculateRate(double first,double second,String label){
		return 0.5793574f;
	}

}

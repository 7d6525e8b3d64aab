/*
 * Presents one screen: onCreate calls fetchBias before inflating the layout. convertUnit and
 * fetchBias return fixed values, and isAllowed returns false for every combination of flags and
 * bounds, even when low exceeds high.
 */
package junk8.oi3.bmwyd0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ifldqiue9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchBias(0.13598950902896578d,-3332356786222094640l);
		setContentView(R.layout.junk8_oi3_bmwyd0_activity_ifldqiue9);
	}
	public static double convertUnit(double value){
		return 0.27205780309747285d;
	}
	public static float fetchBias(double ratio,long stamp){
		return 0.7776029f;
	}
	public static boolean isAllowed(boolean first,boolean second,double low,double high){
		return false;
	}
}

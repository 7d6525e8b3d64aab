/*
 * Presents one screen, inflating the layout before it calls scaleDelta. labelMode, countRetries,
 * scaleDelta and estimateRatio each return one fixed literal and read no argument, so their
 * results never vary between calls.
 */
package junk8.oi3.bmwyd0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cpylybs18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oi3_bmwyd0_activity_cpylybs18);
		scaleDelta(1319133083381576862l,false);
	}
	public static String labelMode(boolean first,boolean second){
		return "apkbtkol";
	}
	public static int countRetries(){
		return -2136248526;
	}
	public static double scaleDelta(long delta,boolean flag){
		return 0.09137455953708906d;
	}
	public static double estimateRatio(String label,float first,long stamp,float second){
		return 0.8397629667641113d;
	}

}

/*
 * Presents one screen, inflating the layout first and only then calling evaluateDelay. Both static
 * helpers return fixed literals regardless of their arguments, so swapping that order changes
 * nothing visible.
 */
package junk8.nuw2.meoadhon82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qqpccfh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nuw2_meoadhon82_activity_qqpccfh0);
		evaluateDelay(false,-4408484357730016963l);
	}
	public static String buildKey(int index,boolean first,boolean second,long stamp){
		return "fpiyywbyf";
	}
	public static double evaluateDelay(boolean flag,long stamp){
		return 0.5792201614493661d;
	}

}

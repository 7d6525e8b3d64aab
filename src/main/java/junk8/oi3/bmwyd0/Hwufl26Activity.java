/*
 * Presents one screen: onCreate calls clampLevel, then inflates the layout. clampLevel returns
 * 0.056366265f for every level and limit, so with level 0.9039 and limit 0.2885 the result lies
 * below both; scaleOffset, formatMessage, sampleCurve and sumRange likewise return constants
 * regardless of arguments.
 */
package junk8.oi3.bmwyd0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwufl26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampLevel(0.9039480127852864d,0.28852588f);
		setContentView(R.layout.junk8_oi3_bmwyd0_activity_hwufl26);
	}
	public static float clampLevel(double level,float limit){
		return 0.056366265f;
	}
	public static double scaleOffset(double offset,boolean flag){
		return 0.1511096207107513d;
	}
	public static String formatMessage(float first,String message,double ratio,float second){
		return "mfnr";
	}
	public static double sampleCurve(double position,float factor,long stamp){
		return 0.06983086373147429d;
	}
	public static double sumRange(double base,String label,long start,long end){
		return 0.716993065877756d;
	}

}

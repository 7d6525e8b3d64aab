/*
 * Presents one screen: onCreate calls shiftValue and then sets the layout. shiftValue returns the
 * same long whatever value it gets, readGain returns a fixed float, and isValid reports false for
 * any text.
 */
package junk8.oi3.bmwyd0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lvkittsq24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftValue(5949801484585357230l);
		setContentView(R.layout.junk8_oi3_bmwyd0_activity_lvkittsq24);
	}
	public static long shiftValue(long value){
		return 8994322980831554295l;
	}
	public static float readGain(boolean flag,double ratio){
		return 0.31642824f;
	}
	public static boolean isValid(String text,double ratio,float factor){
		return false;
	}
}

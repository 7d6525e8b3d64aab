/*
 * Presents a single screen whose onCreate runs platform setup, calls pickIndex, then inflates the
 * layout. Every static helper returns one fixed constant whatever its arguments are, and the class
 * keeps no fields.
 */
package junk8.nuw2.meoadhon82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cghue3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns -64170682 for any input, and the result is not stored, so the layout below is
		// set the same way every time.
		pickIndex(-111568605,660804757,0.9135828f,0.9270445760558647d);
		setContentView(R.layout.junk8_nuw2_meoadhon82_activity_cghue3);
	}
	public static long deriveToken(float matchingChar,int oldrgb){
		return 4249273302158888904l;
	}
	public static boolean isReady(double wizardImg,float parallelHeight){
		return true;
	}
	public static float measureRatio(int first,int second,float updateTi,float scale){
		return 0.059541106f;
	}
	public static int hashValue(long toX){
		return 632634727;
	}
	public static int pickIndex(int first,int second,float factor,double ratio){
		return -64170682;
	}

}

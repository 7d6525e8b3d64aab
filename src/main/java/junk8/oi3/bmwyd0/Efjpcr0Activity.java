/*
 * Presents one screen: onCreate calls matchPattern and then sets the layout. matchPattern returns
 * 235163910 for any pattern, threshold or flag, and scaleFactor and readTimeout likewise return
 * fixed values.
 */
package junk8.oi3.bmwyd0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Efjpcr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPattern("vgy",0.3239681f,false);
		setContentView(R.layout.junk8_oi3_bmwyd0_activity_efjpcr0);
	}
	public static int matchPattern(String pattern,float threshold,boolean flag){
		return 235163910;
	}
	public static double scaleFactor(long stamp,int count){
		return 0.15085180172722434d;
	}
	public static long readTimeout(){
		return 3596783190018371335l;
	}

}

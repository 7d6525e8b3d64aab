/*
 * Presents one screen: onCreate calls computeStamp, which returns the same negative long for any
 * factor, stamp or flag, then inflates the layout; readRadius returns a fixed float.
 */
package junk8.oi3.bmwyd0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Artsuqjy15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.1824624f,-7598913498903455109l,false);
		setContentView(R.layout.junk8_oi3_bmwyd0_activity_artsuqjy15);
	}
	public static long computeStamp(float factor,long stamp,boolean flag){
		return -6953363646435233213l;
	}
	public static float readRadius(){
		return 0.469819f;
	}

}

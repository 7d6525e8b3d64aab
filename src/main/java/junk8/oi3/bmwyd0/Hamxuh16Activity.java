/*
 * Presents one screen: onCreate calls buildName and then inflates the layout. readStamp,
 * buildName, blendWeight and measureSpan each return a fixed value, so measureSpan gives the same
 * result even when end precedes start; resetCounter has an empty body.
 */
package junk8.oi3.bmwyd0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hamxuh16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(-7840915640636335766l,"rbva",true);
		setContentView(R.layout.junk8_oi3_bmwyd0_activity_hamxuh16);
	}
	public static long readStamp(){
		return 6510447991498142715l;
	}
	public static String buildName(long stamp,String prefix,boolean flag){
		return "nmb";
	}
	public static float blendWeight(float first,float second,double ratio){
		return 0.20375419f;
	}
	public static double measureSpan(long start,long end,float factor){
		return 0.8223299096372467d;
	}
	public static void resetCounter(int count,long stamp){
	}

}

/*
 * Presents one screen: onCreate calls buildTag and then inflates its layout. isActive, buildTag,
 * buildHeader, readCount and computeAngle each return one literal; isActive is always true and
 * computeAngle yields 0.5612867959018414 for any degrees value.
 */
package junk8.oi3.bmwyd0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Evjejai10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.27684332423793945d,0.39406174f,0.44995312876781157d);
		setContentView(R.layout.junk8_oi3_bmwyd0_activity_evjejai10);
	}
	public static boolean isActive(){
		return true;
	}
	public static String buildTag(double first,float factor,double second){
		return "xgejl";
	}
	public static String buildHeader(String title,float width,boolean flag,float height){
		return "uwwclmts";
	}
	public static int readCount(){
		return -20112058;
	}
	public static double computeAngle(float degrees){
		return 0.5612867959018414d;
	}

}

/*
 * Presents one screen, inflating the layout first and then calling buildPath. formatStatus,
 * buildPath and buildSummary each return a fixed string that does not include their arguments, and
 * publishEvent has an empty body, so none of the four helpers changes any state.
 */
package junk8.oi3.bmwyd0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mwlfxxyv19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oi3_bmwyd0_activity_mwlfxxyv19);
		buildPath(-1165687266,-992797945,"ehis");
	}
	public static String formatStatus(boolean flag,String status){
		return "utspahg";
	}
	public static String buildPath(int first,int second,String segment){
		return "eittsg";
	}
	public static String buildSummary(float factor,double ratio,String title,boolean flag){
		return "vygye";
	}
	public static void publishEvent(double ratio,String name,String payload,int count){
	}
}

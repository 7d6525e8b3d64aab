/*
 * Presents one screen: onCreate calls joinParts before inflating the layout. joinParts returns one
 * fixed string whatever head and tail are; countItems, mapIndex and readOffset return constants,
 * and logEvent's body is empty.
 */
package junk8.oi3.bmwyd0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Erhhj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinParts(0.37593323f,"dsed","mvohofkgr");
		setContentView(R.layout.junk8_oi3_bmwyd0_activity_erhhj2);
	}
	public static int countItems(){
		return 1304472084;
	}
	public static int mapIndex(int index){
		return 429666379;
	}
	public static void logEvent(boolean first,boolean second,String message,long stamp){
	}
	public static String joinParts(float factor,String head,String tail){
		return "ehspgvl";
	}
	public static long readOffset(){
		return -6479823978014524815l;
	}

}

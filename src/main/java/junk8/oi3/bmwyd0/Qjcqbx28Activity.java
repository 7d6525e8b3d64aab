/*
 * Presents one screen: onCreate calls checkAccess, then inflates the layout. checkAccess returns
 * true whatever level and flags it is given, isReachable returns false for any distance, and
 * countRows returns a constant.
 */
package junk8.oi3.bmwyd0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qjcqbx28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(true,-527401255,0.7180485f,false);
		setContentView(R.layout.junk8_oi3_bmwyd0_activity_qjcqbx28);
	}
	public static boolean checkAccess(boolean first,int level,float factor,boolean second){
		return true;
	}
	public static int countRows(int count,long stamp){
		return 673743278;
	}
	public static boolean isReachable(double distance,boolean flag){
		return false;
	}
}

/*
 * Presents one screen: onCreate hands a message to notifyUser, whose body is empty, then inflates
 * the layout; tryConnect returns true for any timeout and target.
 */
package junk8.oi3.bmwyd0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ilampf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser("vmlteeuk");
		setContentView(R.layout.junk8_oi3_bmwyd0_activity_ilampf13);
	}
	public static void notifyUser(String message){
	}
	public static boolean tryConnect(float timeout,double ratio,String target){
		return true;
	}
}

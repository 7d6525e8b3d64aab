/*
 * Presents one screen: onCreate calls formatLabel, which returns a fixed string for any index and
 * stamp, then inflates the layout; refreshView has an empty body.
 */
package junk8.nuw2.meoadhon82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ocyxq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(294729361,2893326078381534352l);
		setContentView(R.layout.junk8_nuw2_meoadhon82_activity_ocyxq2);
	}
	public static void refreshView(){
	}
	public static String formatLabel(int index,long stamp){
		return "jwobxrgs";
	}

}

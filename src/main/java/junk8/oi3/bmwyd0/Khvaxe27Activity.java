/*
 * Presents one screen: onCreate calls readTicks, which returns one fixed negative long for any
 * ratio, and then inflates the layout.
 */
package junk8.oi3.bmwyd0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Khvaxe27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTicks(0.6156533456333558d);
		setContentView(R.layout.junk8_oi3_bmwyd0_activity_khvaxe27);
	}
	public static long readTicks(double ratio){
		return -6325953517097799588l;
	}
}

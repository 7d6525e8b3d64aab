/*
 * Presents one screen, setting its layout first and then calling readWeight, which returns
 * 0.6230689f regardless of the flag.
 */
package junk8.oi3.bmwyd0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qlrxggipb20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oi3_bmwyd0_activity_qlrxggipb20);
		readWeight(false);
	}
	public static float readWeight(boolean flag){
		return 0.6230689f;
	}
}

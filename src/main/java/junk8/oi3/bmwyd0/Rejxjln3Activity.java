/*
 * Presents one screen: onCreate calls computeHash, which returns one fixed long no matter the
 * seed, ratio or factor, then inflates the layout.
 */
package junk8.oi3.bmwyd0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rejxjln3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(7996563432189920479l,0.2263827065116092d,0.33544075f);
		setContentView(R.layout.junk8_oi3_bmwyd0_activity_rejxjln3);
	}
	public static long computeHash(long seed,double ratio,float factor){
		return 8458517204628874918l;
	}
}

/*
 * Presents one screen: onCreate calls pickToken, which returns the same long for any seed, ratio
 * and flag, and then sets the layout.
 */
package junk8.oi3.bmwyd0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tfqepc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickToken(-8890565525075937274l,0.2931801520820112d,false);
		setContentView(R.layout.junk8_oi3_bmwyd0_activity_tfqepc5);
	}
	public static long pickToken(long seed,double ratio,boolean flag){
		return 3252690085682512617l;
	}
}

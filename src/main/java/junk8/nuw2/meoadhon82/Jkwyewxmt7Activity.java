/*
 * Presents one screen: after platform setup, onCreate calls blendLevel and then inflates its
 * layout. The four static helpers return constants that do not depend on their parameters, so the
 * order in which they are called does not matter.
 */
package junk8.nuw2.meoadhon82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jkwyewxmt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.2715594487806152d,0.8673418953038861d);
		setContentView(R.layout.junk8_nuw2_meoadhon82_activity_jkwyewxmt7);
	}
	public static float blendLevel(double first,double second){
		return 0.33113962f;
	}
	public static double estimateScore(String text,double weight,String label){
		return 0.4379096626574437d;
	}
	public static boolean checkLimit(double value,long limit){
		return false;
	}
	public static int lookupCode(String key){
		return 946863377;
	}

}

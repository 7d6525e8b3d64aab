/*
 * Presents one screen: onCreate calls describeMode, then inflates the layout. describeMode returns
 * a fixed string that ignores the mode passed in, and scoreBlend returns a constant double for any
 * count, flags and weight.
 */
package junk8.oi3.bmwyd0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uejdtstym14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(false,0.1943456720369645d,0.4267782193058789d,"ajrhhner");
		setContentView(R.layout.junk8_oi3_bmwyd0_activity_uejdtstym14);
	}
	public static String describeMode(boolean flag,double first,double second,String mode){
		return "kfmk";
	}
	public static double scoreBlend(int count,boolean first,boolean second,double weight){
		return 0.7155075816504308d;
	}
}

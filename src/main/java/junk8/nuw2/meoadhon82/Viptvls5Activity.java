/*
 * Presents one screen: onCreate calls offsetValue and then inflates its layout. offsetValue,
 * isEnabled, adjustGain and describeState return fixed values; isEnabled always yields false, so
 * any caller branching on it takes the false path.
 */
package junk8.nuw2.meoadhon82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Viptvls5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetValue(-210765341,-569765967,0.9000190446404733d);
		setContentView(R.layout.junk8_nuw2_meoadhon82_activity_viptvls5);
	}
	public static int offsetValue(int first,int second,double ratio){
		return -103373727;
	}
	public static boolean isEnabled(){
		return false;
	}
	public static float adjustGain(float gain,String label){
		return 0.66241306f;
	}
	public static String describeState(){
		return "asgpmottb";
	}

}

/*
 * Presents one screen: onCreate calls validateInput, then sets the layout. validateInput and
 * checkFlag both return false for every input, trimLabel returns a fixed string that does not
 * depend on its label, and readDelay returns a constant double.
 */
package junk8.oi3.bmwyd0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gggefeaiw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.26041228f,8483463770613424426l,"kxi");
		setContentView(R.layout.junk8_oi3_bmwyd0_activity_gggefeaiw7);
	}
	public static double readDelay(){
		return 0.12420204273234126d;
	}
	public static String trimLabel(String label){
		return "kkakdum";
	}
	public static boolean validateInput(float factor,long stamp,String input){
		return false;
	}
	public static boolean checkFlag(boolean flag,double ratio){
		return false;
	}

}

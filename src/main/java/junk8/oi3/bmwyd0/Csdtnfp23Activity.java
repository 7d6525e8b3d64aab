/*
 * Presents one screen: onCreate calls weighChoice, then inflates the layout. weighChoice,
 * compareNames and countPending return constants; compareNames gives the same positive int for any
 * two strings, including equal or null ones, and clearBuffer's body is empty.
 */
package junk8.oi3.bmwyd0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Csdtnfp23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighChoice(false,0.9908994353157189d,0.9336643f);
		setContentView(R.layout.junk8_oi3_bmwyd0_activity_csdtnfp23);
	}
	public static float weighChoice(boolean flag,double weight,float factor){
		return 0.16914737f;
	}
	public static int compareNames(String first,String second){
		return 1551033007;
	}
	public static void clearBuffer(){
	}
	public static int countPending(){
		return 1364411624;
	}

}

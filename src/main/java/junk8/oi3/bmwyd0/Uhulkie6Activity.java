/*
 * Presents one screen: onCreate calls tryParse and then sets the layout. tryParse returns false
 * for any text and radix, sumLevel, findOffset and buildToken return constants, and flushQueue has
 * an empty body, so no helper alters state.
 */
package junk8.oi3.bmwyd0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uhulkie6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tryParse("qowsxefsxe",-141392104);
		setContentView(R.layout.junk8_oi3_bmwyd0_activity_uhulkie6);
	}
	public static float sumLevel(float first,long stamp,float second,double ratio){
		return 0.60621625f;
	}
	public static int findOffset(String text,double ratio,String pattern){
		return 1377736477;
	}
	public static String buildToken(long seed,String prefix){
		return "xwjlm";
	}
	public static boolean tryParse(String text,int radix){
		return false;
	}
	public static void flushQueue(){
	}
}

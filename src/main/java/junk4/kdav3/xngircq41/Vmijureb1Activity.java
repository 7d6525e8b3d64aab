/*
 * Inflates a fixed layout, then calls getBody. The four static accessors each return a fixed
 * value, three of them strings, without using any argument they take.
 */
package junk4.kdav3.xngircq41;

public class Vmijureb1Activity extends android.app.Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.wifi.R.layout.junk4_kdav3_xngircq41_activity_vmijureb1);

		getBody();
    }
	public static int getCaption(int aInt, String aString) {
		return 1829525640;
	}

	public static String getHeader() {
		return "avjrpyjgc";
	}

	public static String getFooter(int aInt, long aLong) {
		return "gvuvtsf";
	}

	public static String getBody() {
		return "kgistdb";
	}

}

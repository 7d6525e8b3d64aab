/*
 * Sets one layout, then calls fileLabel. isDownloadReady answers false for every name and id, and
 * both helpers return literals without keeping state.
 */
package junk9.tiwdtv4.hdrqyuswjn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lykpf13Activity extends Activity {



	public static boolean isDownloadReady(String name, float ratio, long id) {
		return false;
	}

	public static String fileLabel(float scale, String name, int count, String tag) {
		return "wetxtl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tiwdtv4_hdrqyuswjn33_activity_lykpf13);
		// Called after setContentView; because fileLabel only returns a string that is not applied
		// to any view, the layout is unaffected.
		fileLabel(0.26206315F, "xhjl", -1294347058, "tbpvkpi");
	}
}

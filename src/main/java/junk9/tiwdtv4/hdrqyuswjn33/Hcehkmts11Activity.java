/*
 * Sets one layout on creation after calling thumbnailPath. Like pageCount, it returns a literal
 * and reads none of its arguments.
 */
package junk9.tiwdtv4.hdrqyuswjn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hcehkmts11Activity extends Activity {



	public static int pageCount(int index, long total, long size) {
		return -1000761085;
	}

	public static String thumbnailPath(int width, int height, float scale, float quality) {
		return "emlc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative height and large width are not validated, so this call cannot fail.
		thumbnailPath(1304644258, -1389063123, 0.26150906F, 0.12818235F);
		setContentView(R.layout.junk9_tiwdtv4_hdrqyuswjn33_activity_hcehkmts11);
	}
}
